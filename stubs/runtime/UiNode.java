// Stands in for the semantics tree of androidx.compose.ui (headless): one node per layout or widget, with its text, value, state and callbacks, so that a screen can be read and used from code.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class UiNode {
    public final String kind;
    public final Composition composition;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Text of a Text node, value of a text field, content description of an icon. */
    public String text;
    public boolean enabled = true;
    public boolean isError;
    public Object onClick;
    public Object onValueChange;
    public ui.Modifier modifier;
    public Object policy;
    /** Other state a widget shows, e.g. an icon's tint. */
    public Object value;

    public UiNode(String kind, Composition composition) {
        this.kind = kind;
        this.composition = composition;
    }

    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<UiNode> test, List<UiNode> out) {
        if (test.test(this)) out.add(this);
        for (UiNode c : children) c.collect(test, out);
    }

    public List<UiNode> findAll(String kind) {
        return findAll(n -> n.kind.equals(kind));
    }

    /** The first node of this kind whose own or descendants' text contains the given text. */
    public UiNode find(String kind, String text) {
        for (UiNode n : findAll(kind)) {
            if (text == null || n.allText().contains(text)) return n;
        }
        throw new AssertionError("no " + kind + " with text " + text + " in " + this);
    }

    public UiNode findByTag(String tag) {
        for (UiNode n : findAll(n -> tag.equals(n.tag()))) return n;
        throw new AssertionError("no node tagged " + tag);
    }

    /** Texts of this node and its descendants, in order, separated by newlines. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        appendText(sb);
        return sb.toString();
    }

    private void appendText(StringBuilder sb) {
        if (text != null) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(text);
        }
        for (UiNode c : children) c.appendText(sb);
    }

    public String tag() {
        Object e = element(s1.Element.TEST_TAG);
        return e == null ? null : (String) ((s1.Element) e).args[0];
    }

    /** The first modifier element of the given name, or null. */
    public s1.Element element(String name) {
        if (modifier == null) return null;
        List<s1.Element> list = new ArrayList<>();
        s1.Element.flatten(modifier, list);
        for (s1.Element e : list) if (e.name.equals(name)) return e;
        return null;
    }

    public void click() {
        if (!enabled) throw new IllegalStateException(kind + " is disabled");
        Fns.call0(onClick);
        composition.recompose();
    }

    public void input(String value) {
        if (!enabled) throw new IllegalStateException(kind + " is disabled");
        Fns.call1(onValueChange, value);
        composition.recompose();
    }

    /** A vertical drag on the first pointer input in this subtree: down, one move per delta, up. */
    public void drag(float... deltas) {
        for (UiNode n : findAll(n -> n.element(s1.Element.POINTER_INPUT) != null)) {
            androidx.compose.ui.input.pointer.SuspendPointerInputElement e =
                    (androidx.compose.ui.input.pointer.SuspendPointerInputElement) n.element(s1.Element.POINTER_INPUT);
            e.handler.invoke(new androidx.compose.ui.input.pointer.PointerInputScope(deltas));
            composition.recompose();
            return;
        }
        throw new AssertionError("no pointer input under " + this);
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + (children.isEmpty() ? "" : children.toString());
    }
}
