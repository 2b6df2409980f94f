// Stands in for a Material3 internal event source: incoming events and the latest handled value.
package source;

import kotlinx.coroutines.flow.Flow;

public final class EventSource {
    public final Flow<Object> events;
    public volatile Object latest;

    public EventSource(Flow<Object> events) {
        this.events = events;
    }
}
