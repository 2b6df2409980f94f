/*
 * A view model that holds a session, a store and a context, and passes the saved-state handle to
 * its base class; it adds no methods.
 */
package search;

public class SearchViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final store.Store store;
    public final context.Context context;

    public SearchViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, store.Store store, context.Context context) {
        super(savedStateHandle);
        this.session = session;
        this.store = store;
        this.context = context;
    }
}
