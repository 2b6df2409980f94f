package app.book.ui;

import curriculum.mapping.CurriculumMappingEditUiState;

import g1.s_2;

import java.util.List;

/**
 * The curriculum mapping edit screen: the book title and description fields, then one card per
 * chapter (BookCard inside BookCardItem), with its lessons as ItemRows.
 */
public final class MappingEditContent {
    private static f2.f_2 coverIcon;

    /** Content of a chapter's cover IconButton. */
    public static final o1.e_2 iconButtonContent = new o1.e_2(-1012474871, (he.e_2) (composer, changed) -> {
        s_2 c = (s_2) composer;
        if (coverIcon == null) {
            coverIcon = new f2.e_2("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        String description = w0.x_2.q((zg.z_2) app.resources.SharedStrings.stringResource12.getValue(), c);
        c1.x4_2.b(coverIcon, description, s1.o_2.b, ((c1.s0_2) c.j(c1.u0_2.a)).a, c, 0, 0);
        return sd.z_2.a;
    }, false);

    /** Content of a chapter's remove TextButton (a RowScope lambda). */
    public static final o1.e_2 textButtonContent = new o1.e_2(1407416281, (he.f_2) (row, composer, changed) ->
            text((zg.z_2) app.resources.StringResources.entryC0.getValue(), composer), false);

    public static final o1.e_2 titleLabel = new o1.e_2(-380129106, (he.e_2) (composer, changed) ->
            text((zg.z_2) app.resources.SharedStrings.stringResource42.getValue(), composer), false);

    public static final o1.e_2 descriptionLabel = new o1.e_2(1870364911, (he.e_2) (composer, changed) ->
            text((zg.z_2) app.resources.SharedStrings.stringResource41.getValue(), composer), false);

    private static Object text(zg.z_2 resource, Object composer) {
        s_2 c = (s_2) composer;
        material.Texts.text(w0.x_2.q(resource, c), c);
        return sd.z_2.a;
    }

    /**
     * One chapter card. PageListContent passes "this card is dragged" third and its negation tenth;
     * the card's fields are enabled while it is not dragged, and the dragged card is lifted.
     */
    public static void BookCardItem(ap.MappingSection section, int index, boolean dragged, float dragOffset,
            he.e_2 onTitleChange, he.c_2 onCoverClick, he.c_2 onRemove, he.e_2 onItemRemove, he.f_2 itemContent,
            boolean enabled, he.a_2 onDragStart, he.a_2 onDragEnd, he.c_2 onDrag, s_2 composer, int changed) {
        s1.r_2 modifier = z1.h0_2.layer(androidx.compose.foundation.layout.c_2.c(s1.o_2.b, 1.0F),
                new GraphicsScaleBlock(dragOffset, dragged));
        BookCard body = new BookCard(section, onCoverClick, index, enabled, onDragStart, onDragEnd, onDrag, dragged,
                onTitleChange, onRemove, onItemRemove, itemContent);
        material.Cards.card(modifier, o1.f_2.d(-1640183426, composer, body), composer);
    }

    /** One lesson of a chapter: its content (or title) and a button that removes it. */
    public static void ItemRow(ap.MappingItem item, int sectionIndex, int position, he.e_2 onItemRemove, he.f_2 content,
            boolean enabled, s_2 composer, int changed) {
        composer.X(-1195046263);
        composer.pushNode(new runtime.UiNode("Row", composer.composition));
        if (content != null) {
            content.e(item, composer, 0);
        } else {
            material.Texts.text(item.title, composer);
        }
        material.Buttons.button("TextButton", (he.a_2) () -> onItemRemove.h(sectionIndex, position), s1.o_2.b, enabled,
                (he.f_2) (row, c, ch) -> text((zg.z_2) app.resources.StringResources.entryC1.getValue(), c),
                c0.RowScope.INSTANCE, composer);
        composer.closeNode();
        composer.p(false);
    }

    /**
     * The whole screen for a UI state. The callbacks take the new title or description, (chapter,
     * title) for a chapter title, a chapter index for cover and remove, (chapter, lesson) to remove
     * a lesson and (from, to) to move a chapter.
     */
    public static void MappingEditScreen(CurriculumMappingEditUiState state, he.c_2 onTitleChange,
            he.c_2 onDescriptionChange, he.e_2 onSectionTitleChange, he.c_2 onCoverClick, he.c_2 onRemove,
            he.e_2 onItemRemove, he.e_2 onMove, s_2 composer, int changed) {
        Object dragged = composer.L();
        if (dragged == g1.n_2.a) {
            dragged = new g1.h1_2(-1);
            composer.i0(dragged);
        }
        Object offset = composer.L();
        if (offset == g1.n_2.a) {
            offset = new g1.g1_2(0.0F);
            composer.i0(offset);
        }
        h2.a_2 haptics = (h2.a_2) composer.j(h2.a_2.LOCAL);
        List sections = state.mapping != null ? state.mapping.sections : td.r_2.l;
        PageListContent chapters = new PageListContent(sections, onSectionTitleChange, onCoverClick, onRemove, onItemRemove,
                null, haptics, state, onMove, (g1.h1_2) dragged, (g1.g1_2) offset);
        layout.LazyLists.column(s1.o_2.b, (he.c_2) scope -> {
            e0.i list = (e0.i) scope;
            list.n(1, null, null, new BookFieldsItem(state, onTitleChange, 0));
            list.n(1, null, null, new BookFieldsItem(state, onDescriptionChange, 1));
            list.n(sections.size(), null, null, chapters);
            return sd.z_2.a;
        }, composer);
    }
}
