package app.ui;

public abstract class CardWidgets {
    /** The watched fraction as a bar along the card's foot, size high (4 by default). */
    public static final void ScoreBadge(Float fraction, j0.q_2 modifier, long color, float size, X.p_2 composer, int changed, int defaults) {
        j0.q_2 bar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (defaults & 8) != 0 ? 4 : size);
        U.u1_2.b(fraction, bar, color, 0L, 0, composer, 0, defaults & 4 | 24);
    }
}
