// Stands in for Compose's floating text-toolbar ActionMode callback.
package toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallback implements ActionMode.Callback {
    public final MenuSpec spec;

    public ActionModeCallback(MenuSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Compose adds each item with its own id and order and dispatches clicks by id, while this
        // stub uses titles.
        for (String item : spec.onItemClick.request.items) menu.add(item);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        spec.onItemClick.invoke(String.valueOf(item.getTitle()));
        spec.result.job.complete();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        spec.onDismiss.invoke(null);
        spec.result.job.complete();
    }
}
