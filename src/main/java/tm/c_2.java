package tm;

/** The source maker of a list that has nothing to show yet. */
public final class c_2 implements d_2 {
    @Override
    public app.flow.n1_2 a() {
        return new b_2();
    }
}
