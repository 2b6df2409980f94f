// Stands in for Compose's IntOffset (renamed): x in the high half of a, y in the low.
package p3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
