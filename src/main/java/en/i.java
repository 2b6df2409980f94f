package en;

/** An account as listed: a is what it is matched by. */
public class i {
    public final Object a;

    public i(Object a) {
        this.a = a;
    }
}
