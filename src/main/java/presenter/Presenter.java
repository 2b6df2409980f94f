package presenter;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Hands errors to its target as navigation events
public class Presenter {
    public final MutableSharedFlow target = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}
