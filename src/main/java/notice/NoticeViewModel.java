/*
 * A view model that hands its saved state to the app base class and keeps the session.
 */
package notice;

public class NoticeViewModel extends ko.AppViewModel {
    public final session.Session session;

    public NoticeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session) {
        super(savedStateHandle);
        this.session = session;
    }
}
