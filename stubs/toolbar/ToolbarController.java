// Stands in for Compose's Android text toolbar: the view it shows on and the open mode.
package toolbar;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ToolbarController {
    public final View view;
    public final Job session;
    /** May replace the menu before it is shown. */
    public final Function1<MenuSpec, MenuSpec> configure;
    public tasks.MenuRunnable showRunnable;
    public ActionMode actionMode;

    public ToolbarController(View view, Job session, Function1<MenuSpec, MenuSpec> configure) {
        this.view = view;
        this.session = session;
        this.configure = configure;
    }
}
