/*
 * Wraps a navigation back-stack entry. The constructor copies the entry's destination, arguments,
 * id, saved state and host lifecycle state, builds a saved-state controller and a lifecycle
 * registry, and creates the view model store at once while leaving the factory lazy. updateState
 * attaches and restores saved state on its first call only, then moves the registry to the lower
 * of the host and max lifecycle states. getArguments hands out copies of the held arguments.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.LifecycleRegistry;

import kotlin.jvm.internal.Reflection;

import java.util.Arrays;

import x5.NavDestination;

public final class BackStackEntryHolder {
    public final NavDestination destination;
    public final x5.NavViewModelStoreProvider viewModelProvider;
    public final String id;
    public final Bundle savedState;
    public final u0.SavedStateRegistryController savedStateController;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Both lifecycle fields stay mutable so callers can change either one; updateState applies the
     * smaller of the two.
     */
    public androidx.lifecycle.Lifecycle.State hostLifecycleState;
    public androidx.lifecycle.Lifecycle.State maxLifecycleState;
    public final ViewModelStore viewModelStore;
    public final kotlin.Lazy viewModelFactory;
    public final Bundle arguments;
    /**
     * Set by the first updateState call so that the attach and restore steps never run twice.
     */
    public boolean initialized;
    public final x5.NavBackStackEntry entryState;

    public BackStackEntryHolder(x5.NavBackStackEntry entry) {
        this.entryState = entry;
        this.destination = entry.destination;
        this.arguments = entry.arguments;
        this.hostLifecycleState = entry.hostLifecycleState;
        this.viewModelProvider = entry.viewModelStoreProvider;
        this.id = entry.id;
        this.savedState = entry.savedState;
        t6.SavedStateRegistryImpl controllerImpl = new t6.SavedStateRegistryImpl(entry, new lf.OnAttachLambda(18, entry));
        this.savedStateController = new u0.SavedStateRegistryController(controllerImpl);
        kotlin.Lazy value = kotlin.LazyKt.lazy(new SwitchingSupplier(0));
        this.lifecycleRegistry = new LifecycleRegistry(entry, true);
        // Starting at INITIALIZED keeps the registry at INITIALIZED, whatever the host state is,
        // until a caller raises maxLifecycleState.
        this.maxLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
        // The lazy is read right after creation, so the store exists from construction on;
        // SwitchingSupplier index 0 yields a new ViewModelStore.
        this.viewModelStore = (ViewModelStore) value.getValue();
        this.viewModelFactory = kotlin.LazyKt.lazy(new SwitchingSupplier(1));
    }

    public final Bundle getArguments() {
        Bundle toBundle = this.arguments;
        if (toBundle == null) {
            return null;
        }
        // A null stays null; otherwise the entries are copied into a fresh empty bundle, so a
        // caller's changes never reach the held arguments.
        Bundle bundle = k8.StringUtil.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
        bundle.putAll(toBundle);
        return bundle;
    }

    public final void updateState() {
        if (!this.initialized) {
            u0.SavedStateRegistryController controller = this.savedStateController;
            ((t6.SavedStateRegistryImpl) controller.savedStateRegistry).performAttach();
            this.initialized = true;
            if (this.viewModelProvider != null) {
                SavedStateHandleSupport.enableSavedStateHandles(this.entryState);
            }
            // initialized is already true here, so if restoring throws, later calls skip this
            // whole block.
            controller.performRestore(this.savedState);
        }
        int ordinal = this.hostLifecycleState.ordinal();
        int ordinal2 = this.maxLifecycleState.ordinal();
        LifecycleRegistry registry = this.lifecycleRegistry;
        // Ordinals run from DESTROYED 0 to RESUMED 4. With host RESUMED and max STARTED, 4 < 3
        // fails and STARTED is set. Equal states take the else branch, which sets the same value.
        if (ordinal < ordinal2) {
            registry.setCurrentState(this.hostLifecycleState);
        } else {
            registry.setCurrentState(this.maxLifecycleState);
        }
    }

    @Override
    public final String toString() {
        // Uses the NavBackStackEntry class name, not this class's, followed by the id in
        // parentheses and the destination.
        String className = Reflection.getOrCreateKotlinClass(x5.NavBackStackEntry.class).getQualifiedName();
        String str = "(" + this.id + ")";
        String rt = className + str + " destination=" + this.destination;
        Intrinsics.checkNotNullExpressionValue(rt, "toString(...)");
        return rt;
    }
}
