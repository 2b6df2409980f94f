// Stands in for Compose's slot table index helpers (readable name).
package runtime;

public final class SlotMath {
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
