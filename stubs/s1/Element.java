// Stands in for the modifier elements of androidx.compose.ui and foundation (padding, size, background, test tag, ...): each records its name and arguments.
package s1;

import ui.Modifier;
import java.util.List;

public class Element implements ModifierElement, ui.ResolvedModifier {
    public static final String TEST_TAG = "testTag", POINTER_INPUT = "pointerInput", GRAPHICS_LAYER = "graphicsLayer";
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public static Modifier on(Modifier modifier, String name, Object... args) {
        return modifier.then(new Element(name, args));
    }

    /** The elements of a modifier, outermost first. */
    public static void flatten(Modifier modifier, List<Element> out) {
        modifier.foldIn((acc, e) -> {
            if (e instanceof Element) out.add((Element) e);
            return acc;
        }, null);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(args);
    }
}
