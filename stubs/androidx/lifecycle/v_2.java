// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name androidx.lifecycle.v_2): current state c, addObserver as a, removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;

public final class v_2 {
    /** Told each new state (LifecycleEventObserver, by state instead of event). */
    public interface Observer {
        void onStateChanged(o_2 state);
    }

    public o_2 c = o_2.INITIALIZED;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public final void a(Observer observer) {
        observers.add(observer);
        if (c.compareTo(o_2.STARTED) >= 0) {
            observer.onStateChanged(o_2.STARTED);
        }
    }

    public final void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public final void setCurrentState(o_2 state) {
        c = state;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }
}
