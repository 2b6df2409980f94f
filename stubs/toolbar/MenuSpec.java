// Stands in for Compose's text-toolbar menu description.
package toolbar;

import android.view.View;

public final class MenuSpec {
    public final MenuResult result;
    public final MenuAction onItemClick;
    public final MenuAction onDismiss;
    public final View view;

    public MenuSpec(MenuResult result, MenuAction onItemClick, MenuAction onDismiss, View view) {
        this.result = result;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.view = view;
    }
}
