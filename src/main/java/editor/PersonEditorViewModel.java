package editor;

import callbacks.IndexedCallback;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import loading.EntityLoadLambda;
import repositories.Repositories;

/** Adding or editing a person: person.PersonEditViewModel under the editor's name, its state flow the same one. */
public final class PersonEditorViewModel extends person.PersonEditViewModel {
    public final PersonEditorRoute route;
    public final Lazy<Repositories> repositories;
    public final Object client;
    /** The guid a new person is saved under. */
    public final String newId;
    public final MutableStateFlow<PersonEditorState> mutableState = uiStateFlow;

    public PersonEditorViewModel(PersonEditorRoute route, Lazy<Repositories> repositories, Object client, String newId) {
        super(new androidx.lifecycle.SavedStateHandle(), repositories.getValue(),
                new PersonEditorState(null, java.util.Collections.emptyList(), null, false, null, null));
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
