package app.book.ui;

import curriculum.mapping.CurriculumMappingEditUiState;

import g1.s_2;

import java.util.List;

/** The curriculum mapping edit screen, from its UI state. */
public final class MappingEditScreen {
    /**
     * The screen for a UI state. The callbacks take the new title or description, (chapter, title)
     * for a chapter title, a chapter index for cover and remove, (chapter, lesson) to remove a
     * lesson and (from, to) to move a chapter.
     */
    public static void content(CurriculumMappingEditUiState state, he.c_2 onTitleChange, he.c_2 onDescriptionChange,
            he.e_2 onSectionTitleChange, he.c_2 onCoverClick, he.c_2 onRemove, he.e_2 onItemRemove, he.e_2 onMove,
            s_2 composer, int changed) {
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
        List sections = state.mapping != null ? state.mapping.sections : java.util.Collections.emptyList();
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
