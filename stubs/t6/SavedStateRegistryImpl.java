// Stands in for androidx.savedstate's SavedStateRegistryImpl: attaches once, then holds the restored state.
package t6;

public class SavedStateRegistryImpl {
    public final Object owner;
    public final kotlin.jvm.functions.Function0 onAttach;
    public boolean attached;
    public android.os.Bundle restored;

    public SavedStateRegistryImpl(Object owner, kotlin.jvm.functions.Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        // Unlike the library, this stub does not check that the owner's lifecycle is still
        // INITIALIZED.
        if (attached) throw new IllegalStateException("SavedStateRegistry was already attached.");
        onAttach.invoke();
        attached = true;
    }
}
