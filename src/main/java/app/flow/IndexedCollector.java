/*
 * A FlowCollector that hands each emitted value to owner according to id. Only id 11 is handled,
 * and its owner must be a lookup.LookupViewModel. emit returns Unit without suspending.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a flow into its owner; the id picks the owner's kind. */
public final class IndexedCollector implements FlowCollector<Object> {
    public final int id;
    public final Object owner;

    public IndexedCollector(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (id) {
            case 11:
                ((lookup.LookupViewModel) owner).show(value);
                return Unit.INSTANCE;
            default:
                // Any other id fails on the first emit, and the message names that id.
                throw new IllegalStateException("No collector " + id);
        }
    }
}
