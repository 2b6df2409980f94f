/*
 * Keeps the search field's callbacks in one final Callbacks object, which holds a single
 * one-argument function, onTextChange.
 */
package forms;

// The app bar's search field: its text callbacks
public class FormController {
    public final Callbacks callbacks;

    public FormController(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static class Callbacks {
        public final kotlin.jvm.functions.Function1 onTextChange;

        public Callbacks(kotlin.jvm.functions.Function1 onTextChange) {
            this.onTextChange = onTextChange;
        }
    }
}
