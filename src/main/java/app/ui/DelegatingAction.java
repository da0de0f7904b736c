/*
 * Wraps a no-argument action and runs it once per invoke, returning Unit; every kind value, the
 * listed case and default alike, takes the same path.
 */
package app.ui;

public final class DelegatingAction implements W5.Function0 {
    public final int kind;
    public final W5.Function0 action;

    public DelegatingAction(int kind, W5.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return I5.Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return I5.Unit.INSTANCE;
                }
        }
    }
}
