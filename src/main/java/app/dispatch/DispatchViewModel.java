/*
 * A view model that passes the saved-state handle to ko.AppViewModel and keeps the session,
 * context and navigator it is given; it adds no behaviour of its own.
 */
package app.dispatch;

public class DispatchViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final context.Context context;
    public final navigation.Navigator appNavigator;

    public DispatchViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, context.Context context, navigation.Navigator appNavigator) {
        super(savedStateHandle);
        this.session = session;
        this.context = context;
        this.appNavigator = appNavigator;
    }
}
