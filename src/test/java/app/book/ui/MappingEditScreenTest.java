/*
 * Seeds a CurriculumMappingViewModel with a three-chapter mapping, composes the edit screen for it
 * and then works the screen. The fields must show the mapping, and removing a chapter or dragging
 * a card must change the view model's sections. Every check of the chapters reads the view model's
 * uiState, so it shows that each gesture reached the view model and not only the screen.
 */
package app.book.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.SavedStateHandle;
import curriculum.mapping.CurriculumMappingEditUiState;
import curriculum.mapping.CurriculumMappingViewModel;
import runtime.Composition;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MappingEditScreenTest {
    @Test
    public void screenShowsTheMappingAndRemovesAndMovesChaptersThroughTheViewModel() {
        SavedStateHandle handle = new SavedStateHandle();
        // The view model reads its route from the handle, so the edit route with id 0 is stored
        // there first.
        yc.SavedStateHandleRoutes.putRoute(handle, new navigation.CurriculumMappingEditRoute(0L, null));
        CurriculumMappingViewModel vm = new CurriculumMappingViewModel(handle, new navigation.CurriculumMappingStore(), json.Json.Default);
        // Three chapters, each holding one lesson whose link is built from the chapter title.
        vm.saveMapping(new ap.CurriculumMapping(0L, "Algebra", "Equations and graphs", List.of(chapter("One"), chapter("Two"),
                chapter("Three"))), false);
        Composition screen = Composition.compose((kotlin.jvm.functions.Function2) (composer, changed) -> {
            MappingEditScreen.forViewModel(vm, (runtime.ComposeContext) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiNode root = screen.root();
        assertEquals("Algebra", root.findByTag("book_title_field").text);
        assertEquals("Equations and graphs", root.findAll("TextField").get(1).text);
        assertEquals(3, root.findAll("Card").size());
        assertTrue(root.findAll("Card").get(0).findAll("TextField").get(0).enabled);

        // Removes the middle chapter through the button labelled with that text on its card.
        root.findAll("Card").get(1).find("TextButton", "Remove chapter").click();
        assertEquals(List.of("One", "Three"), titles(vm));
        // The root is read again so the count reflects the screen after the removal.
        assertEquals(2, screen.root().findAll("Card").size());

        // 70 px down passes the 60 px step once: the first chapter moves one place down.
        screen.root().findAll("Card").get(0).drag(30f, 40f);
        // With only two chapters left, moving the first one down a single place swaps them.
        assertEquals(List.of("Three", "One"), titles(vm));
    }

    private static ap.MappingSection chapter(String title) {
        return new ap.MappingSection(title, List.of(new ap.MappingItem(title + " lesson", "https://units.example/" + title)));
    }

    private static List<String> titles(CurriculumMappingViewModel vm) {
        List<String> titles = new ArrayList<>();
        // Collects the titles in section order, so a move shows up as a changed order.
        for (Object s : ((CurriculumMappingEditUiState) vm.uiState.getValue()).mapping.sections) {
            titles.add(((ap.MappingSection) s).title);
        }
        return titles;
    }
}
