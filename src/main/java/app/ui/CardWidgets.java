package app.ui;

public abstract class CardWidgets {
    /** The score with one decimal. */
    public static final void ScoreBadge(Float score, j0.q_2 modifier, long color, float size, X.p_2 composer, int changed, int defaults) {
        UiComponents.Caption(String.format(GameScreensKt.LOCALE_PT_BR, "%.1f", score), modifier, composer, 0, 0);
    }
}
