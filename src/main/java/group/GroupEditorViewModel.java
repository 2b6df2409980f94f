package group;

import kotlin.Lazy;
import repositories.Repositories;

public final class GroupEditorViewModel extends ko.AppViewModel {
    public final GroupEditorRoute route;
    public final Lazy<Repositories> repositories;
    /** The id a new record is saved under. */
    public final String newId;

    public GroupEditorViewModel(GroupEditorRoute route, Lazy<Repositories> repositories, String newId) {
        super(new androidx.lifecycle.SavedStateHandle());
        this.route = route;
        this.repositories = repositories;
        this.newId = newId;
    }

    /** The screen's Save: stores the group that its fields hold, then goes on (a new one to its own screen) or back. */
    public void save(model.GroupRecord record) {
        launchSafely(this, new app.flow.DispatchingSuspendLambda(this, record, null, 8));
    }
}
