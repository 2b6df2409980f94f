// Stands in for Room's StringUtil (a merged holder): also bundleOf and a lazy list's visibleItemsAverageSize.
package k8;

public final class StringUtil {
    private StringUtil() {
    }

    /** The average size of a lazy list's visible items. */
    public static int visibleItemsAverageSize(app.download.db.ListLayoutInfo info) {
        int total = 0;
        for (app.download.db.ListItemInfo item : info.visibleItems) {
            total += item.size;
        }
        return info.visibleItems.isEmpty() ? 0 : total / info.visibleItems.size();
    }

    /** "?,?,..." count times. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** AndroidX core's bundleOf(pairs): each pair's first is the key. */
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String text) bundle.putString(key, text);
            else if (value instanceof Integer number) bundle.putInt(key, number);
            else if (value instanceof Long number) bundle.putLong(key, number);
            else if (value instanceof Boolean flag) bundle.putBoolean(key, flag);
            else if (value instanceof android.os.Bundle inner) bundle.putBundle(key, inner);
            else if (value instanceof java.io.Serializable other) bundle.putSerializable(key, other);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
