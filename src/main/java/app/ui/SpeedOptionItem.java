/*
 * Four-argument item function that draws one playback-speed row for the index it receives. It
 * reads that speed from speeds, turns it into a label, and marks the row checked when the speed
 * equals playerState.i(). It gives CheckableItem a click action that is rebuilt only when the
 * speed or the session changes.
 */
package app.ui;

import app.player2.PlaybackSession;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SpeedOptionItem extends X5.k implements W5.g_2 {
    public final PlaybackSession colors;
    public final X.Z_2 playerState;
    public final X.W_2 onSelect;
    public final List speeds;

    public SpeedOptionItem(List list, PlaybackSession session, X.Z_2 playerState, X.W_2 onSelect) {
        super(4);
        this.speeds = list;
        this.colors = session;
        this.playerState = playerState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        E.c_2 itemScope = (E.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.p_2 composer = (X.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Unset bits of the last argument are filled in here: 4 or 2 from composer.f for the item
        // scope, and 32 or 16 from composer.d for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 covers bits 0, 1, 4 and 7. The row is skipped only when bits 1, 4 and 7 are
        // set, bit 0 is clear (for example 2 | 16 | 128 = 146), and composer.B() returns true.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            float floatValue = ((Number) this.speeds.get(intValue)).floatValue();
            composer.U(-284490149);
            // Exactly 1.0f shows "Normal"; any other value uses two decimals in the US locale, so
            // 1.5f becomes "1.50x".
            if (floatValue == 1.0f) {
                str = "Normal";
            } else {
                String format = String.format(Locale.US, "%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1));
                str = format;
            }
            // Exact float equality decides the check mark, so a row is checked only when the
            // player's value is the identical float.
            boolean z = floatValue == this.playerState.i();
            composer.U(1791940943);
            // The non-short-circuit | makes sure both c and h are called every time.
            boolean changed = composer.c(floatValue) | composer.h(this.colors);
            Object remembered = composer.K();
            if (changed || remembered == X.l_2.a) {
                remembered = new ResetPanelAction(floatValue, this.colors, this.playerState, this.onSelect);
                composer.e0(remembered);
            }
            W5.a_2 onClick = (W5.a_2) remembered;
            composer.p(false);
            UiComponents.CheckableItem(str, z, onClick, null, false, null, false, composer, 0, 120);
            // This p(false) follows the U(-284490149) call made before the label, just as the
            // inner p(false) follows U(1791940943).
            composer.p(false);
        }
        return I5.y_2.a;
    }
}
