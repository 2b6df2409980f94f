/*
 * Composes one text from a string resource and the stored index each time the composer invokes it.
 */
package qi;

/** The placeholder of a chapter's title field: "Chapter n", n counting from 1. */
public final class IndexedComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int kind;

    public IndexedComposableLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The label word is looked up as a string resource through the current composition
        // context.
        String chapter = w0.OffsetAndStringResource.stringResource((zg.StringResource) new app.resources.AcceptInviteToChildGenderStrings(26).invoke(), c);
        // The index counts from 0, hence the +1: index 2 shows the resource string, a space, then
        // 3.
        material.Texts.text(chapter + " " + (index + 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
