// Stands in for androidx.core's ViewCompat (renamed): setOnApplyWindowInsetsListener.
package p4;

public final class c0_2 {
    public static void j(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
