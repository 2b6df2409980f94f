// Stands in for Compose's LazyListState (renamed): the first visible item and its offset, the laid-out items, scroll.
package app.download.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class ListScrollState implements y.ScrollableState, y.ScrollScope {
    public final Position scrollPosition = new Position();
    private final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public static final class Position {
        public final g1.MutableIntState index = new g1.MutableIntState(0);
        public final g1.MutableIntState scrollOffset = new g1.MutableIntState(0);
    }

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public void snapToIndex(int index) {
        scrollPosition.index.setIntValue(index);
        scrollPosition.scrollOffset.setIntValue(0);
    }

    // Headless scrollBy: the offset within the first item moves, never above the top
    @Override
    public float scrollBy(float delta) {
        int offset = scrollPosition.scrollOffset.getIntValue();
        int moved = Math.max(-offset, Math.round(delta));
        scrollPosition.scrollOffset.setIntValue(offset + moved);
        return moved;
    }

    /** scroll(priority, block): runs block with this as its scroll scope, resuming through OwnerContinuation. */
    public Object scroll(ui.foundation.MutatePriority priority, SuspendLambda block, ContinuationImpl completion) {
        OwnerContinuation frame;
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) completion;
            frame.stateLabel -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(this, completion);
        }
        if (frame.stateLabel == 0) {
            frame.stateLabel = 1;
            Object result = ((kotlin.jvm.functions.Function2) block).invoke(this, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
