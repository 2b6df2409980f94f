// Stands in for androidx.compose.runtime's Composer.Companion.Empty (readable name): the marker of an empty slot.
package runtime;

public final class Sentinel {
    public static final Sentinel EMPTY = new Sentinel();

    @Override
    public String toString() {
        return "Empty";
    }
}
