/*
 * Holds the session, context and listener that the debug screen is built with, and passes the
 * saved state to AppViewModel. The root module builds a new one per request.
 */
package debug;

public class DebugViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final context.Context context;
    public final common.Listener listener;

    public DebugViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, context.Context context, common.Listener listener) {
        super(savedStateHandle);
        this.session = session;
        this.context = context;
        this.listener = listener;
    }
}
