// Stands in for Compose's insets listener of a WindowInsetsHolder (renamed): keeps the last insets the view was given.
package c0;

import android.view.View;
import android.view.WindowInsets;

public class d0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public WindowInsets insets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
