// Stands in for kotlinx.coroutines' MutableSharedFlow (renamed): hands on to a real one (k = tryEmit); by
// default room for 64 values that slow collectors have not taken yet.
package ze;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t0_2 extends SharedFlowHandle implements flow.EventFlow, flow.EventChannel {
    public t0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public t0_2() {
        this(0, 64, BufferOverflow.SUSPEND);
    }

    public boolean k(Object value) {
        return flow.tryEmit(value);
    }
}
