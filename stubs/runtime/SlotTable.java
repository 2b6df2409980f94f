// Stands in for Compose's SlotTable (readable name): the headless composer's groups, read in preorder.
package runtime;

import java.util.ArrayList;

public class SlotTable {
    private final ComposeContext.Group root;
    public int groupCount;

    SlotTable(Object root) {
        this.root = (ComposeContext.Group) root;
    }

    public SlotReader openReader() {
        ArrayList<ComposeContext.Group> order = new ArrayList<>();
        collect(root, order);
        groupCount = order.size();
        return new SlotReader(order);
    }

    private static void collect(ComposeContext.Group g, ArrayList<ComposeContext.Group> out) {
        out.add(g);
        for (ComposeContext.Group c : g.children) collect(c, out);
    }
}
