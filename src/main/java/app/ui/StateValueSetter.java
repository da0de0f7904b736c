package app.ui;

/**
 * Reminder result callback: stores the set of armed offsets read back from the scheduler.
 */
public final class StateValueSetter implements W5.c_2 {
    public final int kind;
    public final X.W_2 state;

    public StateValueSetter(int kind, X.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        this.state.setValue(obj);
        return I5.y_2.a;
    }
}
