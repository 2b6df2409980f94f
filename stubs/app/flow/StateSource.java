// Stands in for Compose's collect-as-state source: an initial value and the flow of later ones.
package app.flow;

import kotlinx.coroutines.flow.Flow;

public final class StateSource {
    public final Object initial;
    public final Flow<Object> updates;

    public StateSource(Object initial, Flow<Object> updates) {
        this.initial = initial;
        this.updates = updates;
    }
}
