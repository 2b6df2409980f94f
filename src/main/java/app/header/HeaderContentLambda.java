/*
 * Draws a list screen's header text, taken from its state.
 */
package app.header;

/** The header item of a list screen: its header text. */
public final class HeaderContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object model;
    public final runtime.ReadableState state;

    public HeaderContentLambda(int kind, Object model, runtime.ReadableState state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // state is read on every call, so the text follows the latest ListScreenState, and its
        // value must be of that type.
        material.Texts.text(((app.screen.ListScreenState) state.getValue()).header, (runtime.ComposeContext) composer);
        return kotlin.Unit.INSTANCE;
    }
}
