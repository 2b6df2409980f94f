/*
 * Draws one book section as a card body inside a column scope: a padded column holding a header
 * row, an actions row and one row per item of the book. The header holds a weighted title row
 * (drag handle icon, spacer, small coloured box, spacer, editable title text field) followed by an
 * icon button, and the actions row holds a full-width text button. The constructor only stores
 * values, and invoke reads them on each composition. Index-bound callbacks are kept in remembered
 * slots and rebuilt only when a callback or the index changes, while nested layout nodes open and
 * close in a strict order.
 */
package app.book.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import c0.ColumnMeasurePolicy;
import layout.RowPolicies;
import c0.ColumnScope;
import layout.RowMeasurePolicy;

import c1.IconAndTextButtons;
import c1.OutlinedTextFieldKt;
import c1.ColorScheme;
import c1.IconKt;

import f2.VectorKt;

import runtime.CompositionLocalMap;
import runtime.ComposeContext;

import java.util.Iterator;
import java.util.List;

import m2.PointerTypeCompanion;

import helpers.NodeHelpers;

import ui.EmptyModifier;
import ui.Modifier;

import kotlin.Unit;

import w0.OffsetAndStringResource;

import z1.SolidColor;
import z1.ColorCompanion;

/**
 * invoke receives the card's column scope, the composer and an int flag word; the twelve fields
 * are fixed at construction, so new values need a new instance.
 */
public final class BookCard implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies the title shown in the text field and the items list whose entries each become an
     * item row.
     */
    public final ap.MappingSection book;
    /**
     * Bound with the index into an IndexedAction (built with 0) that becomes the header icon
     * button's action.
     */
    public final kotlin.jvm.functions.Function1 onCoverClick;
    /**
     * Position of this card; bound into every remembered callback and the title placeholder and
     * passed to each item row, so a change rebuilds those callbacks.
     */
    public final int index;
    /**
     * Read into enabled in invoke and handed to the title field, both buttons and every item row
     * alike.
     */
    public final boolean selected;
    /**
     * onPress, onRelease and onDrag together build the drag handle's pointer handler; a change in
     * any one of them rebuilds it.
     */
    public final kotlin.jvm.functions.Function0 onPress;
    public final kotlin.jvm.functions.Function0 onRelease;
    public final kotlin.jvm.functions.Function1 onDrag;
    /**
     * Chooses the drag icon tint: primary when true, onSurfaceVariant when false.
     */
    public final boolean dragging;
    /**
     * Bound with the index into the IndexedCallback that the title text field receives as its
     * value-change callback.
     */
    public final kotlin.jvm.functions.Function2 onLongPress;
    /**
     * Bound with the index into an IndexedAction (built with 1) used as the text button's action.
     */
    public final kotlin.jvm.functions.Function1 onRemove;
    /**
     * onEdit and content are handed unchanged to each item row.
     */
    public final kotlin.jvm.functions.Function2 onEdit;
    public final kotlin.jvm.functions.Function3 content;

    /**
     * Stores every argument as given; nothing is checked here, so a null book only fails when
     * invoke reads its title.
     */
    public BookCard(ap.MappingSection book, kotlin.jvm.functions.Function1 onCoverClick, int index, boolean selected, kotlin.jvm.functions.Function0 onPress, kotlin.jvm.functions.Function0 onRelease, kotlin.jvm.functions.Function1 onDrag, boolean dragging, kotlin.jvm.functions.Function2 onLongPress, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function2 onEdit, kotlin.jvm.functions.Function3 content) {
        this.book = book;
        this.onCoverClick = onCoverClick;
        this.index = index;
        this.selected = selected;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onDrag = onDrag;
        this.dragging = dragging;
        this.onLongPress = onLongPress;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        // The scope is not used after this check, but a null scope still throws before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The second argument is false only when bit 4 is set and bit 0 clear: flags 16 gives
        // false, flags 0 or 17 give true.
        boolean shouldCompose = composer.shouldRender(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        // When shouldCompose is false nothing is emitted; skipGroup is called and unit returned.
        if (shouldCompose) {
            // The same 8 dp serves as the column padding, the spacer after the icon, the coloured
            // box size and the gap between item rows.
            float dp = 8;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, dp);
            // The outer column stacks its children from the top and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            long columnHash = composer.keyHash;
            // Folds the 64-bit key hash to 32 bits by XOR of its halves, e.g. hash
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composer.currentLocals();
            // The modifier is materialized before its node opens, the same step the header, title
            // and actions rows repeat below.
            Modifier columnModifier = ui.Modifiers.materialize(composer, paddedModifier);
            s2.ComposeUiNodeCompanion.INSTANCE.getClass();
            // This one factory serves all four nodes opened in this method.
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            // Each startNode opens a node that a later endNode(true) closes: the title row first, then the
            // header, then the actions row, and the column last, just before return.
            composer.startNode();
            // A node is made from nodeFactory only when inserting is set. The setters below run in both
            // cases, in the order policy, locals, key hash, modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            // These four setters are reused for every nested node below.
            node.PropertySetter setMeasurePolicy = node.NodeOps.SET_POLICY;
            runtime.Composables.setProperty(composer, setMeasurePolicy, columnPolicy);
            node.PropertySetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.Composables.setProperty(composer, setLocals, columnLocals);
            node.PropertySetter setKeyHash = node.NodeOps.SET_HASH;
            // The key hash is written only when inserting is set or the stored value differs from
            // columnKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), columnKey)) {
                NodeHelpers.applyHash(columnKey, composer, columnKey, setKeyHash);
            }
            node.PropertySetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.Composables.setProperty(composer, setModifier, columnModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float smallDp = 4;
            // The header spans the full width with padding arguments 0 and 4, and spaces its
            // children apart while centring them vertically.
            Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 0.0F, smallDp, 1);
            c0.HorizontalOrVertical headerArrangement = layout.Arrangements.SPACE_BETWEEN;
            s1.Alignment centerAlignment = ui.Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerArrangement, centerAlignment, composer, 54);
            long headerHash = composer.keyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ui.Modifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            runtime.Composables.setProperty(composer, setMeasurePolicy, headerPolicy);
            runtime.Composables.setProperty(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), headerKey)) {
                NodeHelpers.applyHash(headerKey, composer, headerKey, setKeyHash);
            }
            runtime.Composables.setProperty(composer, setModifier, headerMaterialized);
            // The weight is the constant 1.0, so this check never throws and the clamp to
            // Float.MAX_VALUE leaves 1.0.
            if (!(1.0F > 0.0)) {
                d0.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            c0.Arrangement startArrangement = layout.Arrangements.START;
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
            long titleRowHash = composer.keyHash;
            int titleRowKey = (int) (titleRowHash ^ titleRowHash >>> 32);
            CompositionLocalMap titleRowLocals = composer.currentLocals();
            // Using the weight element as the title row's modifier lets it take the width left
            // beside the icon button in the header.
            Modifier titleRowModifier = ui.Modifiers.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            runtime.Composables.setProperty(composer, setMeasurePolicy, titleRowPolicy);
            runtime.Composables.setProperty(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), titleRowKey)) {
                NodeHelpers.applyHash(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            runtime.Composables.setProperty(composer, setModifier, titleRowModifier);
            // Build the drag handle icon once and cache it
            f2.ImageVector dragIcon = w1.DragHandleKt._dragHandle;
            // The vector is built only while w1.DragHandleKt._dragHandle is null; every later composition reuses the
            // stored icon.
            if (dragIcon == null) {
                // A 24 by 24 size and viewport; the path draws two bars 2 units tall spanning x 4
                // to 20, one at y 9 to 11 and one at y 13 to 15.
                f2.ImageVectorBuilder createBuilder = new f2.ImageVectorBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorCompanion.Black);
                bh.PathBuilder path = new bh.PathBuilder(1);
                path.moveTo(20.0F, 9.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(4.0F, 15.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(15.0F);
                path.close();
                f2.ImageVectorBuilder.addPath(createBuilder, path.nodes, 0, fill);
                dragIcon = createBuilder.build();
                // The static is shared, so the built vector serves every card and every later
                // composition.
                w1.DragHandleKt._dragHandle = dragIcon;
            }
            // The shared drag string becomes the icon's content description.
            String stringResource = OffsetAndStringResource.stringResource((zg.StringResource) app.resources.SharedStrings.drag.getValue(), composer);
            float iconDp = 24;
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, iconDp);
            kotlin.jvm.functions.Function0 pressCallback = this.onPress;
            boolean pressChanged = composer.changed(pressCallback);
            kotlin.jvm.functions.Function0 releaseCallback = this.onRelease;
            // The bitwise | keeps all three changed calls running on every pass instead of stopping at
            // the first true.
            boolean releaseChanged = pressChanged | composer.changed(releaseCallback);
            kotlin.jvm.functions.Function1 dragCallback = this.onDrag;
            boolean handlerChanged = releaseChanged | composer.changed(dragCallback);
            // On first composition this slot holds the EMPTY sentinel, so a handler is always
            // created then; later passes reuse the stored one unless a callback changed.
            Object handlerSlot = composer.remembered();
            runtime.Sentinel emptySlot = runtime.Sentinel.EMPTY;
            if (handlerChanged || handlerSlot == emptySlot) {
                handlerSlot = new DragPointerHandler(pressCallback, releaseCallback, dragCallback);
                composer.storeRemembered(handlerSlot);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerSlot;
            m2.PointerType pointerType = PointerTypeCompanion.Touch;
            // Pointer input using the remembered handler is added after the 24 dp size.
            Modifier dragModifier = iconModifier.then(new SuspendPointerInputElement(unit, null, pointerInputEventHandler, 6));
            long tint;
            // Each branch sits in its own startGroup group key, so the dragging and idle tints read
            // different fields (primary or onSurfaceVariant) of the same ColorScheme.
            if (this.dragging) {
                composer.startGroup(-1848380379);
                tint = ((ColorScheme) composer.consume(c1.ColorSchemeKt.LocalColorScheme)).primary;
                composer.endNode(false);
            } else {
                composer.startGroup(-1848378354);
                tint = ((ColorScheme) composer.consume(c1.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                composer.endNode(false);
            }
            // The handle icon is drawn with the cached vector, its description, the pointer
            // modifier and the chosen tint.
            IconKt.Icon(dragIcon, stringResource, dragModifier, tint, composer, 0, 0);
            c0.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, dp));
            // An 8 dp box filled with primaryContainer and 4 dp rounded corners sits between the
            // two spacers.
            c0.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier, dp),
                    ((ColorScheme) composer.consume(c1.ColorSchemeKt.LocalColorScheme)).primaryContainer, k0.RoundedCornerShapeKt.RoundedCornerShape(smallDp)), composer, 0);
            // A 12 dp gap comes before the title field.
            c0.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
            ap.MappingSection section = this.book;
            String title = section.title;
            List list = section.items;
            // Same constant weight check as for the title row; it never throws.
            if (!(1.0F > 0.0)) {
                d0.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // This second weight element gives the text field the remaining width of the title
            // row.
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            kotlin.jvm.functions.Function2 longPressCallback = this.onLongPress;
            boolean longPressChanged = composer.changed(longPressCallback);
            int index = this.index;
            // The title callback is rebuilt when onLongPress or index changes; it is built from
            // the index, 3 and onLongPress.
            boolean titleChanged = longPressChanged | composer.changed(index);
            Object titleSlot = composer.remembered();
            if (titleChanged || titleSlot == emptySlot) {
                titleSlot = new f0.IndexedCallback(index, 3, longPressCallback);
                composer.storeRemembered(titleSlot);
            }
            kotlin.jvm.functions.Function1 titleCallback = (kotlin.jvm.functions.Function1) titleSlot;
            // Placeholder lambda bound to the index and remembered under a fixed key.
            composable.ComposableLambdaImpl titlePlaceholder = o1.ComposableLambdaKt.rememberComposableLambda(-1576426249, composer, new qi.IndexedComposableLambda(index, 1));
            boolean enabled = this.selected;
            // The text field shows the current title, reports edits through the index-bound
            // callback and takes the weighted width.
            OutlinedTextFieldKt.OutlinedTextField(title, titleCallback, layoutWeightElement2, enabled, false, null, null, titlePlaceholder, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 12582912, 12582912, 8257392);
            // Closes the title row; the icon button that follows belongs directly to the header.
            composer.endNode(true);
            kotlin.jvm.functions.Function1 coverCallback = this.onCoverClick;
            boolean coverChanged = composer.changed(coverCallback) | composer.changed(index);
            Object coverSlot = composer.remembered();
            // Rebuilt when onCoverClick or index changes; otherwise the stored IndexedAction is
            // reused as the icon button's action.
            if (coverChanged || coverSlot == emptySlot) {
                coverSlot = new IndexedAction(index, 0, coverCallback);
                composer.storeRemembered(coverSlot);
            }
            // The icon button is 24 dp square and drawn with shared content.
            IconAndTextButtons.IconButton((kotlin.jvm.functions.Function0) coverSlot, androidx.compose.foundation.layout.SizeKt.size(modifier, iconDp), enabled, null, MappingEditContent.iconButtonContent, composer, 196656, 24);
            // Closes the header row.
            composer.endNode(true);
            // The actions row spans the full width with 40 as its first padding value and 0
            // elsewhere.
            Modifier actionsModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 40,
                    0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
            long actionsHash = composer.keyHash;
            int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
            CompositionLocalMap actionsLocals = composer.currentLocals();
            Modifier actionsMaterialized = ui.Modifiers.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            runtime.Composables.setProperty(composer, setMeasurePolicy, actionsPolicy);
            runtime.Composables.setProperty(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), actionsKey)) {
                NodeHelpers.applyHash(actionsKey, composer, actionsKey, setKeyHash);
            }
            runtime.Composables.setProperty(composer, setModifier, actionsMaterialized);
            kotlin.jvm.functions.Function1 removeCallback = this.onRemove;
            // The remove action follows the same rebuild rule, keyed on onRemove and index.
            boolean removeChanged = composer.changed(removeCallback) | composer.changed(index);
            Object removeSlot = composer.remembered();
            if (removeChanged || removeSlot == emptySlot) {
                removeSlot = new IndexedAction(index, 1, removeCallback);
                composer.storeRemembered(removeSlot);
            }
            // The text button fills the actions row and uses shared button content.
            IconAndTextButtons.TextButton((kotlin.jvm.functions.Function0) removeSlot, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), enabled, null, null, null, null, MappingEditContent.textButtonContent,
                    composer, 805306416, 504);
            // Closes the actions row; the item rows that follow are direct children of the column.
            composer.endNode(true);
            // All item rows sit inside this one group, which the endNode(false) after the loop
            // closes.
            composer.startGroup(6801601);
            Iterator it = list.iterator();
            int position = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextPosition = position + 1;
                // position only turns negative after int overflow, and then this path throws a
                // java.lang.ArithmeticException.
                if (position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each row gets the card index, its zero-based position, onEdit, content and the
                // enabled flag; an entry that is not an ap.MappingItem throws ClassCastException
                // at the cast.
                MappingEditContent.ItemRow((ap.MappingItem) next, index, position, this.onEdit, this.content, enabled, composer, 0);
                // The dp spacer goes between items only, never after the last: 3 items give 2
                // spacers, 1 item gives none. Both branches open a startGroup group closed by endNode(false).
                if (position < list.size() - 1) {
                    composer.startGroup(119070577);
                    c0.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, dp));
                } else {
                    composer.startGroup(102238817);
                }
                composer.endNode(false);
                position = nextPosition;
            }
            // Closes the item group.
            composer.endNode(false);
            // Closes the outer column opened first, so every node and group is balanced before
            // returning.
            composer.endNode(true);
            return unit;
        }
        composer.skipGroup();
        return unit;
    }
}
