// Stands in for Compose's posted runnable that shows the text toolbar on the view's thread (kind 7).
package tasks;

import toolbar.ActionModeCallback;
import toolbar.MenuResult;
import toolbar.MenuSpec;
import toolbar.ToolbarController;

public final class MenuRunnable implements Runnable {
    public final ToolbarController controller;
    public final MenuSpec spec;
    public final MenuResult result;
    public final int kind;

    public MenuRunnable(ToolbarController controller, MenuSpec spec, MenuResult result, int kind) {
        this.controller = controller;
        this.spec = spec;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.actionMode = controller.view.startActionMode(new ActionModeCallback(spec), 1);
        if (controller.actionMode == null) result.job.complete();
    }
}
