/*
 * Renders the curriculum mapping edit screen from a CurriculumMappingEditUiState and turns each
 * edit into a new mapping saved through the view model. content keeps the dragged chapter and its
 * drag offset in remembered state, then lays out a lazy column; forViewModel supplies callbacks
 * that copy the current sections, change the copy and pass it to save, which rebuilds the whole
 * mapping.
 */
package app.book.ui;

import curriculum.mapping.CurriculumMappingEditUiState;
import curriculum.mapping.CurriculumMappingViewModel;
import java.util.ArrayList;
import java.util.List;


import runtime.ComposeContext;


/** The curriculum mapping edit screen, from its UI state. */
public final class MappingEditScreen {
    /**
     * The screen for a UI state. The callbacks take the new title or description, (chapter, title)
     * for a chapter title, a chapter index for cover and remove, (chapter, lesson) to remove a
     * lesson and (from, to) to move a chapter.
     */
    public static void content(CurriculumMappingEditUiState state, kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onDescriptionChange,
            kotlin.jvm.functions.Function2 onSectionTitleChange, kotlin.jvm.functions.Function1 onCoverClick, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function2 onItemRemove, kotlin.jvm.functions.Function2 onMove,
            ComposeContext composer, int changed) {
        // Remembered values are read in call order without keys, so this dragged-index slot and
        // the offset slot below must keep their order; the index starts at -1.
        Object dragged = composer.remembered();
        if (dragged == runtime.Sentinel.EMPTY) {
            dragged = new g1.MutableIntState(-1);
            composer.storeRemembered(dragged);
        }
        Object offset = composer.remembered();
        if (offset == runtime.Sentinel.EMPTY) {
            offset = new g1.MutableFloatState(0.0F);
            composer.storeRemembered(offset);
        }
        h2.HapticFeedback haptics = (h2.HapticFeedback) composer.consume(h2.HapticFeedback.LOCAL);
        // With no mapping loaded the list shows only the two field rows.
        List sections = state.mapping != null ? state.mapping.sections : java.util.Collections.emptyList();
        PageListContent chapters = new PageListContent(sections, onSectionTitleChange, onCoverClick, onRemove, onItemRemove,
                null, haptics, state, onMove, (g1.MutableIntState) dragged, (g1.MutableFloatState) offset);
        layout.LazyLists.column(ui.EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
            e0.LazyListScope list = (e0.LazyListScope) scope;
            list.items(1, null, null, new BookFieldsItem(state, onTitleChange, 0));
            list.items(1, null, null, new BookFieldsItem(state, onDescriptionChange, 1));
            // Row count is 2 plus the chapters: three chapters make five rows, the first two being
            // the title and description fields.
            list.items(sections.size(), null, null, chapters);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The screen of a view model: its current state, each edit saved through saveMapping. */
    public static void forViewModel(CurriculumMappingViewModel vm, ComposeContext composer, int changed) {
        // State is read once per composition; the callbacks read it again when they fire, so they
        // act on the latest mapping.
        CurriculumMappingEditUiState state = (CurriculumMappingEditUiState) vm.uiState.getValue();
        content(state,
                (kotlin.jvm.functions.Function1) title -> save(vm, (String) title, null, null),
                (kotlin.jvm.functions.Function1) description -> save(vm, null, (String) description, null),
                (kotlin.jvm.functions.Function2) (index, title) -> {
                    List sections = sections(vm);
                    ap.MappingSection old = (ap.MappingSection) sections.get((Integer) index);
                    sections.set((Integer) index, new ap.MappingSection((String) title, old.items));
                    return save(vm, null, null, sections);
                },
                // The mapping has no cover yet, so the cover button has nothing to change.
                (kotlin.jvm.functions.Function1) index -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function1) index -> {
                    List sections = sections(vm);
                    // The int cast picks List.remove(int index); passing the Integer would call
                    // remove(Object) and look for an equal element instead.
                    sections.remove((int) (Integer) index);
                    return save(vm, null, null, sections);
                },
                (kotlin.jvm.functions.Function2) (index, position) -> {
                    List sections = sections(vm);
                    ap.MappingSection old = (ap.MappingSection) sections.get((Integer) index);
                    List items = new ArrayList(old.items);
                    items.remove((int) (Integer) position);
                    sections.set((Integer) index, new ap.MappingSection(old.title, items));
                    return save(vm, null, null, sections);
                },
                (kotlin.jvm.functions.Function2) (from, to) -> {
                    List sections = sections(vm);
                    // The insert index counts in the list after removal: moving 0 to 2 in [A, B,
                    // C] removes A, leaving [B, C], then gives [B, C, A].
                    sections.add((Integer) to, sections.remove((int) (Integer) from));
                    return save(vm, null, null, sections);
                },
                composer, changed);
    }

    /**
     * A mutable copy, so edits never touch the list held by the current state; it needs a loaded
     * mapping.
     */
    private static List sections(CurriculumMappingViewModel vm) {
        return new ArrayList(((CurriculumMappingEditUiState) vm.uiState.getValue()).mapping.sections);
    }

    /** Saves the current mapping with the given title, description or sections (null keeps the current one). */
    private static Object save(CurriculumMappingViewModel vm, String title, String description, List sections) {
        // Only null keeps the current value, so an empty title replaces the current one with an
        // empty string.
        ap.CurriculumMapping m = ((CurriculumMappingEditUiState) vm.uiState.getValue()).mapping;
        vm.saveMapping(new ap.CurriculumMapping(m.uid, title != null ? title : m.title, description != null ? description : m.description,
                sections != null ? sections : m.sections), false);
        return kotlin.Unit.INSTANCE;
    }
}
