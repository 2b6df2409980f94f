// Stands in for Room's StringUtil (renamed, merged holder).
package k8;

public final class a_2 {
    private a_2() {
    }

    /** appendPlaceholders: "?,?,..." count times. */
    /** The average size of a lazy list's visible items. */
    public static int j0(app.download.db.ListLayoutInfo info) {
        int total = 0;
        for (app.download.db.ListItemInfo item : info.visibleItems) {
            total += item.size;
        }
        return info.visibleItems.isEmpty() ? 0 : total / info.visibleItems.size();
    }

    public static void h(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
