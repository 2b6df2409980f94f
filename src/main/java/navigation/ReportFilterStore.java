package navigation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The app-wide channel that report filter results travel on (one instance in the container). */
public final class ReportFilterStore {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);
}
