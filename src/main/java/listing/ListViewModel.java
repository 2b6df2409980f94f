/*
 * Stores the dispatcher, session, state holder and locale it is given in final fields, and passes
 * the saved-state handle to ko.AppViewModel; it adds no behaviour of its own.
 */
package listing;

public class ListViewModel extends ko.AppViewModel {
    public final dispatcher.Dispatcher dispatcher;
    public final session.Session session;
    public final state.StateHolder stateHolder;
    public final locale.Locale locale;

    public ListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, dispatcher.Dispatcher dispatcher, session.Session session, state.StateHolder stateHolder, locale.Locale locale) {
        super(savedStateHandle);
        this.dispatcher = dispatcher;
        this.session = session;
        this.stateHolder = stateHolder;
        this.locale = locale;
    }
}
