package en;

/** An account as listed: a is what it is matched by, b the role of its person in the school (or null). */
public class i {
    public final Object a;
    public final nm.i0_2 b;

    public i(Object a, nm.i0_2 b) {
        this.a = a;
        this.b = b;
    }
}
