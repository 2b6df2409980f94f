// Stands in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime, an AAR): state and observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    // A new observer is brought up to the current state at once, event by event
    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        observers.add(o);
        State reached = State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(o)) {
            Event up = Event.upFrom(reached);
            o.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver o : new ArrayList<>(observers)) {
            if (observers.contains(o)) o.onStateChanged(owner, event);
        }
    }
}
