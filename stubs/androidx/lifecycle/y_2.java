// Stands in for androidx.lifecycle.LifecycleRegistry (an AAR, renamed) over the real Lifecycle: g moves the state
// and each observer gets the events between its state and the new one (LifecycleRegistry is its other name).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Lifecycle {
    private final Object owner;
    private final Map<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    private p_2 state = p_2.INITIALIZED;

    public y_2(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Object[] entry = {Lifecycling.lifecycleEventObserver(observer), state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED};
        observers.put(observer, entry);
        moveTo(entry, state);
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public synchronized State getCurrentState() {
        return State.valueOf(state.name());
    }

    public synchronized void g(p_2 next) {
        if (state == next) return;
        if (state == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        for (Object[] entry : observers.values().toArray(new Object[0][])) moveTo(entry, next);
    }

    public void handleLifecycleEvent(Event event) {
        g(p_2.valueOf(event.getTargetState().name()));
    }

    private void moveTo(Object[] entry, p_2 target) {
        LifecycleEventObserver observer = (LifecycleEventObserver) entry[0];
        LifecycleOwner source = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
        while (entry[1] != target && observers.containsValue(entry)) {
            p_2 at = (p_2) entry[1];
            boolean up = at.compareTo(target) < 0;
            Event event = up
                    ? (at == p_2.INITIALIZED ? Event.ON_CREATE : at == p_2.CREATED ? Event.ON_START : Event.ON_RESUME)
                    : (at == p_2.RESUMED ? Event.ON_PAUSE : at == p_2.STARTED ? Event.ON_STOP : Event.ON_DESTROY);
            entry[1] = up ? p_2.values()[at.ordinal() + 1] : at == p_2.CREATED ? p_2.DESTROYED : p_2.values()[at.ordinal() - 1];
            observer.onStateChanged(source, event);
        }
    }
}
