package en;

/** An account: its key (a) and its role (b). */
public final class i {
    public final Object a;
    public final nm.i0_2 b;

    public i(Object a, nm.i0_2 b) {
        this.a = a;
        this.b = b;
    }
}
