// Stands in for Compose's Recomposer: its lock, runner job, close cause, work continuation and state.
package g1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.Job runnerJob;
    public Object closeCause;
    public Object workContinuation;
    public final MutableStateFlow _state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
}
