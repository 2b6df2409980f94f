/*
 * A flow collector that writes each session it receives into a mutable state flow, so that flow
 * holds the most recently emitted session.
 */
package session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Keeps a screen's session up to date. */
public class SessionCollector implements FlowCollector<Session> {
    private final MutableStateFlow<Session> session;
    public final int id;

    /**
     * Protected, so only this package or a subclass can build one.
     */
    protected SessionCollector(MutableStateFlow<Session> session, int id) {
        this.session = session;
        this.id = id;
    }

    @Override
    public Object emit(Session value, Continuation<? super Unit> continuation) {
        // setValue does not suspend, so emit returns Unit at once without using the continuation.
        session.setValue(value);
        return Unit.INSTANCE;
    }
}
