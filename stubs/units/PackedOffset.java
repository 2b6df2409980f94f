// Stands in for Compose's IntOffset (readable name): x and y packed in one long.
package units;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
