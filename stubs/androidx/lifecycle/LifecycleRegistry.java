// Stand-in for androidx.lifecycle.LifecycleRegistry: a Lifecycle whose owner moves its state; observers catch up in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    /**
     * The owner is held strongly here, whereas androidx.lifecycle keeps it through a weak
     * reference and throws once it has been collected.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean moved;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    /** A new observer starts at INITIALIZED (DESTROYED once the owner is destroyed) and is brought up to the current state. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * No main-thread check is made here; the real LifecycleRegistry throws when its state is moved
     * off the main thread.
     */
    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    /**
     * Moves every observer one event at a time to the current state: those above it go down, newest first,
     * then those below go up, eldest first. A state change made by an observer restarts the passes.
     */
    private void sync() {
        if (syncing) {
            moved = true;
            return;
        }
        syncing = true;
        try {
            do {
                moved = false;
                List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
                for (int i = snapshot.size() - 1; i >= 0 && !moved; i--) {
                    ObserverWithState entry = snapshot.get(i);
                    while (!moved && entry.state.compareTo(state) > 0 && observers.get(entry.observer) == entry) {
                        entry.dispatch(owner, Event.downFrom(entry.state), state);
                    }
                }
                for (int i = 0; i < snapshot.size() && !moved; i++) {
                    ObserverWithState entry = snapshot.get(i);
                    while (!moved && entry.state.compareTo(state) < 0 && observers.get(entry.observer) == entry) {
                        entry.dispatch(owner, Event.upFrom(entry.state), state);
                    }
                }
            } while (moved || !isSynced());
        } finally {
            syncing = false;
        }
    }

    private boolean isSynced() {
        for (ObserverWithState entry : observers.values()) {
            if (entry.state != state) {
                return false;
            }
        }
        return true;
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }

        /** Sends event and records its target; with no event (a step that has none) it just takes the target state. */
        void dispatch(LifecycleOwner owner, Event event, State target) {
            if (event == null) {
                state = target;
                return;
            }
            state = event.getTargetState();
            // Only LifecycleEventObserver gets events in this stub; androidx.lifecycle also adapts
            // DefaultLifecycleObserver and other observer kinds and calls them.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
