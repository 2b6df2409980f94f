// Stands in for androidx.savedstate's SavedStateRegistryController: m is the registry, x restores into it.
package u0;

public class SavedStateRegistryController {
    public final Object m;

    public SavedStateRegistryController(Object registry) {
        this.m = registry;
    }

    // performRestore: only once, and only after attaching
    public void x(android.os.Bundle savedState) {
        t6.SavedStateRegistryImpl registry = (t6.SavedStateRegistryImpl) m;
        if (!registry.attached) throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        if (registry.restored != null) throw new IllegalStateException("SavedStateRegistry was already restored.");
        registry.restored = savedState == null ? new android.os.Bundle() : savedState;
    }
}
