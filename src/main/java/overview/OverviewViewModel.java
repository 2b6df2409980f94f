package overview;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import session.Session;

public class OverviewViewModel {
    /** The signed-in account as last seen. */
    public final MutableStateFlow<Session> session = StateFlowKt.MutableStateFlow(null);
}
