package forms;

// The app bar's search field: its text callbacks
public class FormController {
    public final Callbacks callbacks;

    public FormController(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static class Callbacks {
        public final he.c_2 onTextChange;

        public Callbacks(he.c_2 onTextChange) {
            this.onTextChange = onTextChange;
        }
    }
}
