/*
 * Builds the lazy-list item at a given index by taking that section from items and rendering it
 * through MappingEditContent.BookCardItem. The shared int state marks which index is current; only
 * the current item gets the live drag offset, and all others get 0. Three remembered callbacks tie
 * the card to that state. A ResetPagerAction makes this index current, a TaskRunnable is built
 * once from the same two states, and a PageDragHandler moves the current position as drag deltas
 * arrive.
 */
package app.book.ui;

import g1.MutableFloatState;
import g1.MutableIntState;
import runtime.ComposeContext;

import java.util.List;

import kotlin.Unit;

import curriculum.mapping.CurriculumMappingEditUiState;

public final class PageListContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function1 onPress;
    public final kotlin.jvm.functions.Function1 onRelease;
    public final kotlin.jvm.functions.Function2 onRemove;
    public final kotlin.jvm.functions.Function3 content;
    public final h2.HapticFeedback pageChanged;
    public final CurriculumMappingEditUiState state;
    public final kotlin.jvm.functions.Function2 onEdit;
    public final MutableIntState pageState;
    public final MutableFloatState dragOffset;

    public PageListContent(List list, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 onPress, kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function2 onRemove, kotlin.jvm.functions.Function3 content, h2.HapticFeedback pageChanged, CurriculumMappingEditUiState curriculumMappingEditUiState, kotlin.jvm.functions.Function2 onEdit, MutableIntState pageState, MutableFloatState dragOffset) {
        this.items = list;
        this.onSelect = onSelect;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onRemove = onRemove;
        this.content = content;
        this.pageChanged = pageChanged;
        this.state = curriculumMappingEditUiState;
        this.onEdit = onEdit;
        this.pageState = pageState;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        e0.LazyItemScope itemScope = (e0.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Fills in change bits the caller left at 0: 4 or 2 for the scope, 32 or 16 for the index;
        // an unchanged scope and index give 2 | 16 = 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, e.g.
        // 0x92; flags 18 give true.
        if (composer.shouldRender(flags & 1, (flags & 0x93) != 146)) {
            // items.get throws if the index lies outside the list.
            ap.MappingSection section = (ap.MappingSection) this.items.get(index);
            composer.startGroup(169417911);
            MutableIntState page = this.pageState;
            boolean isCurrent = page.getIntValue() == index;
            float offset = isCurrent ? this.dragOffset.getFloatValue() : 0.0f;
            boolean notCurrent = !isCurrent;
            int indexBits = flags & 0x70;
            // The index counts as changed if marked 32, or if bit 64 is set and changed reports a
            // change. For example, 0x40 XOR 0x30 gives 0x70, above 32.
            int indexFlags = indexBits ^ 0x30;
            boolean indexChanged = indexFlags > 32 && composer.changed(index) || (flags & 0x30) == 32;
            h2.HapticFeedback haptics = this.pageChanged;
            boolean resetChanged = indexChanged | composer.changedInstance(haptics);
            Object resetSlot = composer.remembered();
            runtime.Sentinel emptySlot = runtime.Sentinel.EMPTY;
            if (resetChanged || resetSlot == emptySlot) {
                resetSlot = new ResetPagerAction(index, haptics, page, this.dragOffset);
                composer.storeRemembered(resetSlot);
            }
            kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) resetSlot;
            Object clearSlot = composer.remembered();
            // Created only on the first composition and never rebuilt afterwards, whatever changes
            // in index or haptics.
            if (clearSlot == emptySlot) {
                clearSlot = new app.task.TaskRunnable(5, page, this.dragOffset);
                composer.storeRemembered(clearSlot);
            }
            kotlin.jvm.functions.Function0 clearAction = (kotlin.jvm.functions.Function0) clearSlot;
            // Repeats the index test and adds state, onEdit and haptics; onEdit becomes the
            // handler's page-change callback.
            boolean dragChanged = (indexFlags > 32 && composer.changed(index) || (flags & 0x30) == 32) | composer.changedInstance(this.state) | composer.changed(this.onEdit) | composer.changedInstance(haptics);
            Object dragSlot = composer.remembered();
            if (dragChanged || dragSlot == emptySlot) {
                dragSlot = new PageDragHandler(index, this.state, this.onEdit, haptics, this.dragOffset, page);
                composer.storeRemembered(dragSlot);
            }
            ap.MappingSectionCompanion companion = ap.MappingSection.Companion;
            // The final flags keep only the index bits plus 8, so index bits 16 pass 24;
            // isCurrent, offset and notCurrent fill the selected, elevation and dragging positions
            // of BookCardItem.
            MappingEditContent.BookCardItem(section, index, isCurrent, offset, this.onSelect, this.onPress, this.onRelease, this.onRemove, this.content, notCurrent, resetAction, clearAction, (kotlin.jvm.functions.Function1) dragSlot, composer, 8 | indexBits);
            // Closes the group opened before the page state was read.
            composer.endNode(false);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
