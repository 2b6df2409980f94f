package edit;

/**
 * An AppViewModel built from saved state that also keeps the session it is given.
 */
public class EditViewModel extends ko.AppViewModel {
    public final session.Session session;

    public EditViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session) {
        super(savedStateHandle);
        this.session = session;
    }
}
