package app.book.ui;

import g1.g1_2;
import g1.h1_2;

import kotlin.Unit;

public final class ResetPagerAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final h2.a_2 pageChanged;
    public final h1_2 offsetState;
    public final g1_2 pagerOffset;

    public ResetPagerAction(int index, h2.a_2 pageChanged, h1_2 offsetState, g1_2 pagerOffset) {
        this.index = index;
        this.pageChanged = pageChanged;
        this.offsetState = offsetState;
        this.pagerOffset = pagerOffset;
    }

    @Override
    public final Object invoke() {
        // Runs in order: index to offsetState, 0.0 to pagerOffset, then 0 to pageChanged.
        this.offsetState.h(this.index);
        this.pagerOffset.h(0.0f);
        this.pageChanged.a(0);
        return Unit.INSTANCE;
    }
}
