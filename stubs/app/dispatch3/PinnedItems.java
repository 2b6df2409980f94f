// Stands in for androidx.compose.foundation.lazy.layout's LazyLayoutPinnableItem: composes the item's content; every item stays composed here, so pinning keeps nothing extra.
package app.dispatch3;

public final class PinnedItems {
    public static void pinnableItem(Object key, int index, PinnedList pinned, composable.ComposableLambdaImpl content,
            runtime.ComposeContext composer, int changed) {
        content.invoke(composer, changed);
    }
}
