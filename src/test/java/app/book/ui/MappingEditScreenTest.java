package app.book.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import curriculum.mapping.CurriculumMappingEditUiState;
import runtime.Composition;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MappingEditScreenTest {
    private final List<Object> sections = new ArrayList<>(List.of(chapter("One"), chapter("Two"), chapter("Three")));

    @Test
    public void screenShowsTheMappingAndRemovesAndMovesChapters() {
        Composition screen = Composition.compose((he.e_2) (composer, changed) -> {
            CurriculumMappingEditUiState state = new CurriculumMappingEditUiState(
                    new ap.c_2(0L, "Algebra", "Equations and graphs", new ArrayList<>(sections)), true, null, null);
            MappingEditScreen.content(state, null, null, null, (he.c_2) i -> sd.z_2.a,
                    (he.c_2) i -> sections.remove((int) (Integer) i), null,
                    (he.e_2) (from, to) -> { sections.add((Integer) to, sections.remove((int) (Integer) from)); return sd.z_2.a; },
                    (g1.s_2) composer, 0);
            return sd.z_2.a;
        });
        UiNode root = screen.root();
        assertEquals("Algebra", root.findByTag("book_title_field").text);
        assertEquals("Equations and graphs", root.findAll("TextField").get(1).text);
        assertEquals(3, root.findAll("Card").size());
        assertTrue(root.findAll("Card").get(0).findAll("TextField").get(0).enabled);

        root.findAll("Card").get(1).find("TextButton", "Remove chapter").click();
        assertEquals(List.of(chapter("One"), chapter("Three")), sections);
        assertEquals(2, screen.root().findAll("Card").size());

        // 70 px down passes the 60 px step once: the first chapter moves one place down.
        screen.root().findAll("Card").get(0).drag(30f, 40f);
        assertEquals(List.of(chapter("Three"), chapter("One")), sections);
        assertEquals("Three", screen.root().findAll("Card").get(0).findAll("TextField").get(0).text);
    }

    private static ap.MappingSection chapter(String title) {
        return new ap.MappingSection(title, List.of(new ap.MappingItem(title + " lesson", "https://units.example/" + title)));
    }
}
