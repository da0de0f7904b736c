package app.ui;

/**
 * Reminder chip click: kind 4 toggles the reminder 15 minutes (900 s) before the game, kind 5 the
 * one at kickoff (0 s).
 */
public final class OffsetClickAction implements W5.a_2 {
    public final int kind;
    public final W5.Function1 toggle;

    public OffsetClickAction(int kind, W5.Function1 toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object b() {
        this.toggle.invoke(Long.valueOf(this.kind == 4 ? 900L : 0L));
        return I5.y_2.a;
    }
}
