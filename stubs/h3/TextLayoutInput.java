// Stands in for Compose's text layout input: text (a), style (b), max lines (c), overflow (d), density (e).
package h3;

import text.TextStyle;

public class TextLayoutInput {
    public final Object a;
    public final TextStyle b;
    public final int c;
    public final int d;
    public final Object e;
    // The measured layout
    public Object l;

    public TextLayoutInput(Object a, TextStyle b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
