// Stands in for androidx.compose.foundation.lazy's LazyColumn (headless): every item is composed, in order, each in a group of its index.
package layout;

import java.util.ArrayList;

public class LazyLists implements e0.LazyListScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Key and contentType are dropped, so items are grouped by position only, unlike Compose,
        // which keys each item's state by the given key.
        intervals.add(new Object[] {count, itemContent});
    }

    public static void column(ui.Modifier modifier, Object content, runtime.ComposeContext composer) {
        lazy("LazyColumn", modifier, content, composer);
    }

    private static void lazy(String kind, ui.Modifier modifier, Object content, runtime.ComposeContext composer) {
        LazyLists scope = new LazyLists();
        runtime.Fns.call1(content, scope);
        composer.pushNode(kind, modifier);
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                composer.startGroup(0x1a2b0000 + index);
                composer.pushNode("Item", null);
                Object item = interval[1];
                if (item instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) item).invoke(e0.LazyItemScope.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) item).invoke(e0.LazyItemScope.INSTANCE, composer, 0);
                }
                composer.closeNode();
                composer.endGroup();
            }
        }
        composer.closeNode();
    }
}
