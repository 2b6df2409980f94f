// Stands in for androidx.core's ViewCompat: the insets listener, and the views' insets animation callbacks, kept here.
package androidx.core.view;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap insetsAnimationCallbacks = new WeakHashMap();

    public static void setOnApplyWindowInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static void setWindowInsetsAnimationCallback(android.view.View view, Object callback) {
        insetsAnimationCallbacks.put(view, callback);
    }
}
