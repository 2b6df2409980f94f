package app.flow;

// A text field's holder: m is its state, g(text, notify) sets it
public class r1_2 {
    public final State m = new State();

    public static class State {
        public Object text;

        public void g(Object text, boolean notify) {
            this.text = text;
        }
    }
}
