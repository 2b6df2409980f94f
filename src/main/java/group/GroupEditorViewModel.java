package group;

import kotlin.Lazy;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import repositories.Repositories;

public final class GroupEditorViewModel {
    public final GroupEditorRoute route;
    public final Lazy<Repositories> repositories;
    /** The id a new record is saved under. */
    public final String newId;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public GroupEditorViewModel(GroupEditorRoute route, Lazy<Repositories> repositories, String newId) {
        this.route = route;
        this.repositories = repositories;
        this.newId = newId;
    }
}
