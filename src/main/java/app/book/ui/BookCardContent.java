/*
 * Re-runs MappingEditContent.BookCardItem with the book, index, state values and callbacks
 * captured at construction, passing along the composer it is invoked with. The incoming flags
 * argument is only cast and has getClass called on it, so a null argument throws while its value
 * is otherwise ignored. The stored flags are what reach Composables.updateFlags instead.
 */
package app.book.ui;

import runtime.ComposeContext;
import runtime.Composables;

import kotlin.Unit;

public final class BookCardContent implements kotlin.jvm.functions.Function2 {
    public final ap.MappingSection book;
    public final int index;
    public final boolean selected;
    public final float elevation;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function1 onDragEnd;
    public final kotlin.jvm.functions.Function2 onLongPress;
    public final kotlin.jvm.functions.Function3 content;
    public final boolean dragging;
    public final kotlin.jvm.functions.Function0 onPress;
    public final kotlin.jvm.functions.Function0 onRelease;
    public final kotlin.jvm.functions.Function1 onDrag;
    /**
     * Flag word kept from construction and reused on every invoke, in place of the flags invoke
     * receives.
     */
    public final int flags;

    public BookCardContent(ap.MappingSection book, int index, boolean selected, float elevation, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function1 onDragEnd, kotlin.jvm.functions.Function2 onLongPress, kotlin.jvm.functions.Function3 content, boolean dragging, kotlin.jvm.functions.Function0 onPress, kotlin.jvm.functions.Function0 onRelease, kotlin.jvm.functions.Function1 onDrag, int flags) {
        this.book = book;
        this.index = index;
        this.selected = selected;
        this.elevation = elevation;
        this.onSelect = onSelect;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onLongPress = onLongPress;
        this.content = content;
        this.dragging = dragging;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onDrag = onDrag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is always set on the stored flags before they reach Composables.updateFlags; the other bits are left
        // as stored.
        int updatedFlags = Composables.updateFlags(this.flags | 1);
        // Arguments go in constructor order, so each field must line up with the matching
        // BookCardItem parameter; swapping two callbacks of the same type would still compile.
        MappingEditContent.BookCardItem(this.book, this.index, this.selected, this.elevation, this.onSelect, this.onDragStart, this.onDragEnd, this.onLongPress, this.content, this.dragging, this.onPress, this.onRelease, this.onDrag, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
