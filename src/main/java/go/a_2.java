package go;

/** A group header of the roster screen's lists. */
public final class a_2 {
    public final Object title;

    public a_2(Object title) {
        this.title = title;
    }
}
