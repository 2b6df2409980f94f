// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR) over the real Lifecycle: setCurrentState moves the state
// and each observer gets the events between its state and the new one.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final Object owner;
    private final Map<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this(owner, true);
    }

    /**
     * enforceMainThread is ignored here, unlike androidx's LifecycleRegistry, which with true
     * throws IllegalStateException when its methods run off the main thread.
     */
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Object[] entry = {Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED};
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

    public synchronized void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        // Observers stay registered after DESTROYED here; androidx's LifecycleRegistry drops them
        // all once it reaches DESTROYED.
        state = next;
        for (Object[] entry : observers.values().toArray(new Object[0][])) moveTo(entry, next);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(State.valueOf(event.getTargetState().name()));
    }

    private void moveTo(Object[] entry, State target) {
        LifecycleEventObserver observer = (LifecycleEventObserver) entry[0];
        LifecycleOwner source = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
        while (entry[1] != target && observers.containsValue(entry)) {
            State at = (State) entry[1];
            boolean up = at.compareTo(target) < 0;
            Event event = up
                    ? (at == State.INITIALIZED ? Event.ON_CREATE : at == State.CREATED ? Event.ON_START : Event.ON_RESUME)
                    : (at == State.RESUMED ? Event.ON_PAUSE : at == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY);
            entry[1] = up ? State.values()[at.ordinal() + 1] : at == State.CREATED ? State.DESTROYED : State.values()[at.ordinal() - 1];
            observer.onStateChanged(source, event);
        }
    }
}
