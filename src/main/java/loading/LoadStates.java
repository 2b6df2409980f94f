package loading;

/** common.LoadStates under the name the key-driven screens use, with the loaded state of a Request. */
public final class LoadStates extends common.LoadStates {
    public static class Loaded extends Request {
        public final Object data;

        public Loaded(Object data) {
            this.data = data;
        }
    }
}
