/*
 * Ties a BackPressCallback's registration to a Lifecycle. The object observes the lifecycle from
 * its constructor on. On ON_START it adds the callback to the dispatcher and keeps the resulting
 * BackPressCancellable. On ON_STOP it cancels that registration, and on ON_DESTROY or cancel() it
 * stops observing and cancels it too.
 */
package app.backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleBackPressCallback implements LifecycleEventObserver, Cancellable {
    public final BackPressCallback callback;
    public BackPressCancellable cancellable;
    public final BackPressDispatcher dispatcher;
    public final Lifecycle lifecycle;

    public LifecycleBackPressCallback(BackPressDispatcher backPressDispatcher, Lifecycle lifecycle, BackPressCallback backPressCallback) {
        Intrinsics.checkNotNullParameter(backPressCallback, "onBackPressedCallback");
        this.dispatcher = backPressDispatcher;
        this.lifecycle = lifecycle;
        this.callback = backPressCallback;
        // The fields are assigned before this call because the lifecycle registry replays catch-up
        // events to a new observer. If the lifecycle is already started, onStateChanged runs
        // during this call and reads dispatcher and callback.
        this.lifecycle.addObserver(this);
    }

    @Override
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        this.callback.cancellables.remove(this);
        BackPressCancellable backPressCancellable = this.cancellable;
        if (backPressCancellable != null) {
            backPressCancellable.cancel();
        }
        this.cancellable = null;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            BackPressDispatcher backPressDispatcher = this.dispatcher;
            backPressDispatcher.getClass();
            BackPressCallback backPressCallback = this.callback;
            Intrinsics.checkNotNullParameter(backPressCallback, "onBackPressedCallback");
            backPressDispatcher.callbacks.addLast(backPressCallback);
            BackPressCancellable backPressCancellable = new BackPressCancellable(backPressDispatcher, backPressCallback);
            backPressCallback.cancellables.add(backPressCancellable);
            // Recomputes the enabled callbacks before the hook is attached; the hook is id 1 of
            // BackPressActionFunction, which calls updateEnabledCallbacks again whenever it is
            // invoked.
            backPressDispatcher.updateEnabledCallbacks();
            backPressCallback.enabledChangedCallback = new BackPressActionFunction(0, backPressDispatcher, BackPressDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 1);
            // Each ON_START replaces the field with a new cancellable for a fresh registration.
            this.cancellable = backPressCancellable;
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            BackPressCancellable backPressCancellable2 = this.cancellable;
            if (backPressCancellable2 != null) {
                // The field keeps the stopped cancellable, so a later ON_DESTROY calls its
                // cancel() again. By then its removals find nothing and the hook is already null.
                backPressCancellable2.cancel();
                return;
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }
}
