// Stands in for Compose's LocalTextSelectionColors (renamed): the default handle colour is 0xFF4286F4.
package w0;

public final class e1_2 {
    public static final g1.d0_2 a = new g1.d0_2(() -> new d1_2(0xFF4286F4L << 32));
}
