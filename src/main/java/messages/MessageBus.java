/*
 * Shares messages over one flow that replays the latest to new collectors and buffers 16 more,
 * dropping the oldest when full.
 */
package messages;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MessageBus {
    public final MutableSharedFlow<Message> events = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);
}
