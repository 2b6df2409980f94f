// Stands in for a Compose holder of a TextFieldState (readable name).
package textfield;

public final class TextFieldStateWrapper {
    public final TextFieldState state;

    public TextFieldStateWrapper(TextFieldState state) {
        this.state = state;
    }
}
