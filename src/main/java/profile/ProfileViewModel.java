package profile;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import session.Session;

public class ProfileViewModel extends ko.c_2 {
    /** The signed-in account as last seen. */
    public final MutableStateFlow<Session> session = StateFlowKt.MutableStateFlow(null);
    public final dispatcher.Dispatcher dispatcher;
    public final repository.Repository repository;
    public final analytics.Analytics analytics;

    public ProfileViewModel(androidx.lifecycle.t0_2 savedStateHandle, dispatcher.Dispatcher dispatcher, repository.Repository repository, analytics.Analytics analytics) {
        super(savedStateHandle);
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.analytics = analytics;
    }
}
