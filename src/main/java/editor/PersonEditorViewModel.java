package editor;

import callbacks.IndexedCallback;
import kotlin.Lazy;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import loading.EntityLoadLambda;
import repositories.Repositories;

/** Adding or editing a person. */
public final class PersonEditorViewModel {
    public final PersonEditorRoute route;
    public final Lazy<Repositories> repositories;
    public final Object client;
    /** The guid a new person is saved under. */
    public final String newId;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final MutableStateFlow<PersonEditorState> mutableState =
            StateFlowKt.MutableStateFlow(new PersonEditorState(null, java.util.Collections.emptyList(), null, false, null, null));

    public PersonEditorViewModel(PersonEditorRoute route, Lazy<Repositories> repositories, Object client, String newId) {
        this.route = route;
        this.repositories = repositories;
        this.client = client;
        this.newId = newId;
    }

    /** Loads the entity and hands each load state to the callback. */
    public void loadEntity(Object client, Object serializer, String key, EntityLoadLambda loader, IndexedCallback onState) {
        onState.invoke(loader.load());
    }
}
