/*
 * A view model that keeps the session, server link, dispatcher, state holder and preferences
 * handed to it, and passes the saved state handle to the base view model. Beyond holding them it
 * has no behaviour.
 */
package classroom;

public class ClassViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final server.ServerLink serverLink;
    public final dispatcher.Dispatcher dispatcher;
    public final state.StateHolder stateHolder;
    public final preferences.Preferences preferences;

    public ClassViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, server.ServerLink serverLink, dispatcher.Dispatcher dispatcher, state.StateHolder stateHolder, preferences.Preferences preferences) {
        super(savedStateHandle);
        this.session = session;
        this.serverLink = serverLink;
        this.dispatcher = dispatcher;
        this.stateHolder = stateHolder;
        this.preferences = preferences;
    }
}
