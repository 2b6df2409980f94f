// Stands in for androidx.compose.foundation.lazy.layout's LazyLayoutPinnedItemList: the keys of pinned items.
package app.dispatch3;

public final class PinnedList extends java.util.ArrayList<Object> {
}
