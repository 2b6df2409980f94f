/*
 * Keeps the session and preferences it is given and hands the saved state to AppViewModel. The
 * root module builds a new one per request.
 */
package detail;

public class DetailViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final preferences.Preferences preferences;

    public DetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, preferences.Preferences preferences) {
        super(savedStateHandle);
        this.session = session;
        this.preferences = preferences;
    }
}
