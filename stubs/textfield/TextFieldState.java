// Stands in for Compose's TextFieldState (readable name).
package textfield;

public class TextFieldState {
    public boolean enabled = true, composing, dirty;
}
