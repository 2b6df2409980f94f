// Stands in for androidx.lifecycle.SavedStateHandleSupport under its own name: enableSavedStateHandles.
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    // Nothing to install without the AAR's SavedStateRegistry; handles come from the DI container's parameters.
    public static void enableSavedStateHandles(Object owner) {
    }
}
