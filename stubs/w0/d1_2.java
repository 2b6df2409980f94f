// Stands in for Compose's TextSelectionColors (renamed): a is the handle colour.
package w0;

public final class d1_2 {
    public final long a;

    public d1_2(long a) {
        this.a = a;
    }
}
