// Stands in for Compose's LazyListLayoutInfo (renamed): the items laid out now.
package app.download.db;

public class ListLayoutInfo {
    public final java.util.List<ListItemInfo> visibleItems = new java.util.ArrayList<>();
}
