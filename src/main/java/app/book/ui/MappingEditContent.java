/*
 * Builds the composable pieces of the curriculum mapping edit screen: shared lambdas for the cover
 * icon, the remove button and the field labels, and two functions that lay out a chapter card and
 * a lesson row. BookCardItem wraps a full-width, layer-transformed card whose body is a BookCard
 * holding every callback, and ItemRow draws one lesson with its remove button. Text goes through
 * text, which resolves a string resource in the current composition before drawing it.
 */
package app.book.ui;

import runtime.ComposeContext;

/**
 * The curriculum mapping edit screen: the book title and description fields, then one card per
 * chapter (BookCard inside BookCardItem), with its lessons as ItemRows.
 */
public final class MappingEditContent {
    /**
     * Built on first use and then kept in this static field, so later compositions reuse the same
     * vector.
     */
    private static f2.ImageVector coverIcon;

    /** Content of a chapter's cover IconButton. */
    public static final composable.ComposableLambdaImpl iconButtonContent = new composable.ComposableLambdaImpl(-1012474871, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeContext c = (ComposeContext) composer;
        if (coverIcon == null) {
            coverIcon = new f2.ImageVectorBuilder("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        // The icon's content description, resolved from a string resource in this composition.
        String description = w0.OffsetAndStringResource.stringResource((zg.StringResource) new app.resources.AcceptInviteToChildGenderStrings(24).invoke(), c);
        // Tinted with the primary color of the current color scheme.
        c1.IconKt.Icon(coverIcon, description, ui.EmptyModifier.INSTANCE, ((c1.ColorScheme) c.consume(c1.ColorSchemeKt.LocalColorScheme)).primary, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Content of a chapter's remove TextButton (a RowScope lambda). */
    public static final composable.ComposableLambdaImpl textButtonContent = new composable.ComposableLambdaImpl(1407416281, (kotlin.jvm.functions.Function3) (row, composer, changed) ->
            text((zg.StringResource) new app.resources.RemoveChapterToPictureFromFilesStrings(0).invoke(), composer), false);

    /**
     * The two field label lambdas each draw one resource string through text.
     */
    public static final composable.ComposableLambdaImpl titleLabel = new composable.ComposableLambdaImpl(-380129106, (kotlin.jvm.functions.Function2) (composer, changed) ->
            text((zg.StringResource) new app.resources.AcceptInviteToChildGenderStrings(21).invoke(), composer), false);

    public static final composable.ComposableLambdaImpl descriptionLabel = new composable.ComposableLambdaImpl(1870364911, (kotlin.jvm.functions.Function2) (composer, changed) ->
            text((zg.StringResource) new app.resources.AcceptInviteToChildGenderStrings(20).invoke(), composer), false);

    /**
     * Returns Unit so it can be the whole body of a composable lambda.
     */
    private static Object text(zg.StringResource resource, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        material.Texts.text(w0.OffsetAndStringResource.stringResource(resource, c), c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One chapter card. PageListContent passes "this card is dragged" third and its negation tenth;
     * the card's fields are enabled while it is not dragged, and the dragged card is lifted.
     */
    public static void BookCardItem(ap.MappingSection section, int index, boolean dragged, float dragOffset,
            kotlin.jvm.functions.Function2 onTitleChange, kotlin.jvm.functions.Function1 onCoverClick, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function2 onItemRemove, kotlin.jvm.functions.Function3 itemContent,
            boolean enabled, kotlin.jvm.functions.Function0 onDragStart, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function1 onDrag, ComposeContext composer, int changed) {
        // The card fills the width, and GraphicsScaleBlock gets the drag offset and the dragged
        // flag to transform its layer.
        ui.Modifier modifier = z1.GraphicsLayerScope.layer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.EmptyModifier.INSTANCE, 1.0F),
                new GraphicsScaleBlock(dragOffset, dragged));
        // The body receives every callback and the enabled flag, so the card itself only supplies
        // the frame.
        BookCard body = new BookCard(section, onCoverClick, index, enabled, onDragStart, onDragEnd, onDrag, dragged,
                onTitleChange, onRemove, onItemRemove, itemContent);
        // The body lambda goes through rememberComposableLambda under a fixed key, tied to this
        // composer.
        material.Cards.card(modifier, o1.ComposableLambdaKt.rememberComposableLambda(-1640183426, composer, body), composer);
    }

    /** One lesson of a chapter: its content (or title) and a button that removes it. */
    public static void ItemRow(ap.MappingItem item, int sectionIndex, int position, kotlin.jvm.functions.Function2 onItemRemove, kotlin.jvm.functions.Function3 content,
            boolean enabled, ComposeContext composer, int changed) {
        composer.startGroup(-1195046263);
        composer.pushNode("Row", null);
        // Without a content lambda the lesson shows its plain title.
        if (content != null) {
            content.invoke(item, composer, 0);
        } else {
            material.Texts.text(item.title, composer);
        }
        // The button reports the lesson as (section index, position) and is disabled together with
        // the card's fields.
        material.Buttons.button("TextButton", (kotlin.jvm.functions.Function0) () -> onItemRemove.invoke(sectionIndex, position), ui.EmptyModifier.INSTANCE, enabled,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> text((zg.StringResource) new app.resources.RemoveChapterToPictureFromFilesStrings(1).invoke(), c),
                c0.RowScope.INSTANCE, composer);
        // Closes the Row node and the group opened at the top of this function; dropping either
        // call leaves the composer unbalanced.
        composer.closeNode();
        composer.endNode(false);
    }
}
