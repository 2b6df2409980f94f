/*
 * A view model that keeps the session and a dispatcher, passing the saved-state handle to its base
 * class, and has no methods of its own.
 */
package sync;

public class SyncViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final dispatcher.Dispatcher dispatcher;

    public SyncViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, dispatcher.Dispatcher dispatcher) {
        super(savedStateHandle);
        this.session = session;
        this.dispatcher = dispatcher;
    }
}
