/*
 * Handles each drag delta for one card by adding it to the shared drag offset. Once the offset
 * passes 60 in either direction, the card moves one position forward or back. A move reports
 * (from, to) through onPageChanged, points the shared int state at the new position, zeroes the
 * offset and performs haptic feedback 9.
 */
package app.book.ui;

import g1.MutableFloatState;
import g1.MutableIntState;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import curriculum.mapping.CurriculumMappingEditUiState;

public final class PageDragHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Position fixed at construction; PageListContent builds a new handler when the index changes.
     */
    public final int index;
    public final CurriculumMappingEditUiState state;
    public final kotlin.jvm.functions.Function2 onPageChanged;
    public final h2.HapticFeedback onSettled;
    public final MutableFloatState dragOffset;
    public final MutableIntState pageState;

    public PageDragHandler(int index, CurriculumMappingEditUiState curriculumMappingEditUiState, kotlin.jvm.functions.Function2 onPageChanged, h2.HapticFeedback onSettled, MutableFloatState dragOffset, MutableIntState pageState) {
        this.index = index;
        this.state = curriculumMappingEditUiState;
        this.onPageChanged = onPageChanged;
        this.onSettled = onSettled;
        this.dragOffset = dragOffset;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        MutableFloatState offset = this.dragOffset;
        offset.setFloatValue(offset.getFloatValue() + delta);
        // Move to the neighbouring position once the drag passes this threshold
        float threshold = 120.0F / 2;
        h2.HapticFeedback settled = this.onSettled;
        MutableIntState page = this.pageState;
        kotlin.jvm.functions.Function2 pageChangedCallback = this.onPageChanged;
        int current = this.index;
        // Example: offset 50 plus delta 15 gives 65, above 60; at index 2 of 5 sections the
        // callback gets (2, 3) and the page becomes 3.
        if (offset.getFloatValue() > threshold) {
            ap.CurriculumMapping mapping = this.state.mapping;
            List list = mapping != null ? mapping.sections : null;
            // A null mapping counts as no sections, so size minus 1 is -1 and no forward move
            // happens.
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            if (current < list.size() - 1) {
                pageChangedCallback.invoke(Integer.valueOf(current), Integer.valueOf(current + 1));
                page.setIntValue(current + 1);
                offset.setFloatValue(0.0f);
                settled.performHapticFeedback(9);
                return Unit.INSTANCE;
            }
        }
        // At the last index a large positive offset falls through to this check, fails it and
        // keeps accumulating; at index 0 the same holds for negative offsets.
        if (offset.getFloatValue() < (-threshold) && current > 0) {
            pageChangedCallback.invoke(Integer.valueOf(current), Integer.valueOf(current - 1));
            page.setIntValue(current - 1);
            offset.setFloatValue(0.0f);
            settled.performHapticFeedback(9);
        }
        return Unit.INSTANCE;
    }
}
