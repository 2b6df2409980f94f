/*
 * Composes one book card with fixed arguments, its drag flag false and offset 0f, and checks that
 * its title field is enabled and that its callbacks receive the card's index. Every callback
 * appends a labelled string to one list, so both the order and the arguments of the calls can be
 * compared at the end.
 */
package app.book.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Composition;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class BookCardItemTest {
    @Test
    public void cardAtRestIsEnabledAndItsTitleAndCoverCallBack() {
        // A chapter with a single lesson; the card shows the chapter's title.
        ap.MappingSection section = new ap.MappingSection("Fractions", List.of(new ap.MappingItem("Halves", "u1")));
        List<Object> calls = new ArrayList<>();
        Composition composition = Composition.compose((kotlin.jvm.functions.Function2) (composer, changed) -> {
            // Index 2 rather than 0, so that every recorded call shows the card passed its own
            // index through.
            MappingEditContent.BookCardItem(section, 2, false, 0f, (kotlin.jvm.functions.Function2) (i, t) -> calls.add("title " + i + " " + t),
                    (kotlin.jvm.functions.Function1) i -> calls.add("cover " + i), (kotlin.jvm.functions.Function1) i -> calls.add("remove " + i),
                    (kotlin.jvm.functions.Function2) (s, p) -> calls.add("lesson " + s + " " + p), null, true,
                    (kotlin.jvm.functions.Function0) () -> calls.add("start"), (kotlin.jvm.functions.Function0) () -> calls.add("end"), (kotlin.jvm.functions.Function1) dy -> calls.add("drag " + dy),
                    (runtime.ComposeContext) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiNode root = composition.root();
        UiNode title = root.findAll("TextField").get(0);
        assertEquals("Fractions", title.text);
        assertTrue(title.enabled);
        title.input("Decimals");
        root.findAll("IconButton").get(0).click();
        // Only the title edit and the cover click appear, so composing the card fires none of its
        // other callbacks.
        assertEquals(List.of("title 2 Decimals", "cover 2"), calls);
    }
}
