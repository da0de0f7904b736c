package app.reminders;

import l6.F_2;
import l6.G_2;
import l6.z_2;

/**
 * Process-wide shared event flow together with a wrapped view of it.
 */
public abstract class EventHub {
    public static final F_2 _events = G_2.b(0, 8, null, 5);
    /**
     * events wraps _events itself, so both expose the same flow.
     */
    public static final z_2 events = new z_2(EventHub._events);
}
