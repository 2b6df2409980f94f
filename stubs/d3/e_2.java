// Stands in for Compose's AnnotatedString.Range (renamed; text.AnnotatedRange is its readable name): item (a), start (b), end (c), tag (d).
package d3;

public final class e_2 extends text.AnnotatedRange {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object a, int b, int c, String d) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
