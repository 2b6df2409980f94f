// Stands in for androidx.core's ViewCompat (renamed): the views' insets animation callbacks, kept here.
package p4;

import java.util.WeakHashMap;

public final class k0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void p(android.view.View view, Object callback) {
        a.put(view, callback);
    }
}
