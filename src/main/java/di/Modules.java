package di;

/** The app's definitions. */
public final class Modules {
    public static final qh.a_2 appModule = new qh.a_2();
}
