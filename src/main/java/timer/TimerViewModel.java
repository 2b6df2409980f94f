/*
 * A screen view model that keeps the session and formatter it is given and passes its saved state
 * to its base.
 */
package timer;

public class TimerViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final common.Formatter formatter;

    public TimerViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, common.Formatter formatter) {
        super(savedStateHandle);
        this.session = session;
        this.formatter = formatter;
    }
}
