/*
 * Keeps the session and dispatcher it is given, and hands the saved-state handle to the
 * AppViewModel base.
 */
package picker;

public class PickerViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final dispatcher.Dispatcher dispatcher;

    public PickerViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, dispatcher.Dispatcher dispatcher) {
        super(savedStateHandle);
        this.session = session;
        this.dispatcher = dispatcher;
    }
}
