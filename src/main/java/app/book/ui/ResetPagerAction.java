/*
 * Makes a given index current by writing it into the int state, zeroing the float offset and
 * performing haptic feedback 0, in that order. PageListContent keeps one per item and rebuilds it
 * when the index or haptics change.
 */
package app.book.ui;

import g1.MutableFloatState;
import g1.MutableIntState;

import kotlin.Unit;

public final class ResetPagerAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final h2.HapticFeedback pageChanged;
    public final MutableIntState offsetState;
    public final MutableFloatState pagerOffset;

    public ResetPagerAction(int index, h2.HapticFeedback pageChanged, MutableIntState offsetState, MutableFloatState pagerOffset) {
        this.index = index;
        this.pageChanged = pageChanged;
        this.offsetState = offsetState;
        this.pagerOffset = pagerOffset;
    }

    @Override
    public final Object invoke() {
        this.offsetState.setIntValue(this.index);
        this.pagerOffset.setFloatValue(0.0f);
        this.pageChanged.performHapticFeedback(0);
        return Unit.INSTANCE;
    }
}
