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
                // The editor's form shows the phone number field
                new PersonEditorState(null, true, null, null, null, "", new persondata.PersonDetails("", null, null), null, null,
                        null, java.util.Collections.emptyList(), false));
        this.route = route;
        this.repositories = repositories;
        this.client = client;
        this.newId = newId;
    }

    /** The editor as its route opens it: the roles it may give and the person (new, or loaded) come from its start job. */
    public PersonEditorViewModel(PersonEditorRoute route, Lazy<Repositories> repositories, Object client, String newId,
            session.SessionStore sessions) {
        this(route, repositories, client, newId);
        launchSafely(this, new app.flow.DispatchingSuspendLambda(this, sessions, null, 4));
    }

    /** Loads the entity and hands each load state to the callback. */
    public void loadEntity(Object client, Object serializer, String key, EntityLoadLambda loader, IndexedCallback onState) {
        onState.invoke(loader.load());
    }
}
