// Stands in for androidx.savedstate's SavedStateRegistryController: savedStateRegistry is the registry, performRestore restores into it.
package u0;

public class SavedStateRegistryController {
    public final Object savedStateRegistry;

    public SavedStateRegistryController(Object registry) {
        this.savedStateRegistry = registry;
    }

    // Only once, and only after attaching
    public void performRestore(android.os.Bundle savedState) {
        t6.SavedStateRegistryImpl registry = (t6.SavedStateRegistryImpl) savedStateRegistry;
        if (!registry.attached) throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        if (registry.restored != null) throw new IllegalStateException("SavedStateRegistry was already restored.");
        registry.restored = savedState == null ? new android.os.Bundle() : savedState;
    }
}
