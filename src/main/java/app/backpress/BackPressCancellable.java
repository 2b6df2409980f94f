/*
 * Undoes one registration of a BackPressCallback with a BackPressDispatcher. cancel() removes the
 * callback from the dispatcher's deque, ends an active back gesture if this callback owns it,
 * drops itself from the callback's cancellables, then runs and clears the callback's
 * enabled-changed hook.
 */
package app.backpress;

import runtime.CallableRef;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressCancellable implements Cancellable {
    public final BackPressCallback callback;
    public final BackPressDispatcher dispatcher;

    public BackPressCancellable(BackPressDispatcher backPressDispatcher, BackPressCallback backPressCallback) {
        Intrinsics.checkNotNullParameter(backPressCallback, "onBackPressedCallback");
        this.dispatcher = backPressDispatcher;
        this.callback = backPressCallback;
    }

    @Override
    public final void cancel() {
        BackPressDispatcher backPressDispatcher = this.dispatcher;
        ArrayDeque arrayDeque = backPressDispatcher.callbacks;
        BackPressCallback backPressCallback = this.callback;
        arrayDeque.remove(backPressCallback);
        // Only the dispatcher's current callback gets handleOnBackCancelled, and the dispatcher's
        // current slot is cleared right after.
        if (Intrinsics.areEqual(backPressDispatcher.currentCallback, backPressCallback)) {
            backPressCallback.handleOnBackCancelled();
            backPressDispatcher.currentCallback = null;
        }
        backPressCallback.cancellables.remove(this);
        CallableRef enabledChangedCallback = backPressCallback.enabledChangedCallback;
        if (enabledChangedCallback != null) {
            ((kotlin.jvm.functions.Function0) enabledChangedCallback).invoke();
        }
        backPressCallback.enabledChangedCallback = null;
    }
}
