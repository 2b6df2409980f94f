// Stands in for androidx.compose.runtime's Composition and Recomposer (headless): holds the content and its groups, and recomposes the whole tree on demand.
package runtime;

public final class Composition {
    private final Object content;
    private final Object rootGroup = ComposeContext.newRootGroup();
    private UiNode root;

    private Composition(Object content) {
        this.content = content;
    }

    /** Composes content, a composable (composer, changed) function, and keeps it for recomposition. */
    public static Composition compose(Object content) {
        Composition c = new Composition(content);
        c.recompose();
        return c;
    }

    /** Runs the content again from the root; remembered values and state holders carry over. */
    public UiNode recompose() {
        UiNode node = new UiNode("Root", this);
        runtime.ComposeContext composer = new runtime.ComposeContext(this, rootGroup, node);
        Fns.call2(content, composer, 1);
        root = node;
        return node;
    }

    public UiNode root() {
        return root;
    }
}
