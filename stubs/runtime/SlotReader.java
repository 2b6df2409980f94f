// Stands in for Compose's SlotReader (readable name): five ints per group (key, -, -, -, data index) and the slots.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final ArrayList<Object> slots = new ArrayList<>();

    SlotReader(List<ComposeContext.Group> order) {
        groupsSize = order.size();
        groups = new int[groupsSize * 5];
        for (int i = 0; i < groupsSize; i++) {
            groups[i * 5] = order.get(i).key;
            groups[i * 5 + 4] = slots.size();
            slots.addAll(order.get(i).slots);
        }
        slotsSize = slots.size();
    }

    /** The headless composer keys its groups by int only. */
    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return slots.get(SlotMath.dataIndex(groups, group) + index);
    }

    public void close() {
    }
}
