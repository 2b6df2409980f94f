package loading;

public final class LoadStates {
    // The data a load state carries, or null while it carries none
    public static Object dataOrNull(Object state) {
        return state instanceof Loaded ? ((Loaded) state).data : null;
    }

    public static class Loaded extends Request {
        public final Object data;

        public Loaded(Object data) {
            this.data = data;
        }
    }
}
