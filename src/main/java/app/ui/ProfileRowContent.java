/*
 * Draws one game score card per list position: the game is read from $items by index and handed to
 * GameScreensKt.GameScoreCard, along with the tint, sizes chosen by $large and up to two cached
 * actions. Each cached action is rebuilt only when its inputs report a change or K() returns the
 * X.l_2.a value.
 */
package app.ui;

import app.contract.Game;
import app.contract.GameCompanion;
import java.util.List;

public final class ProfileRowContent extends X5.k implements W5.g_2 {
    public final List $items;
    public final boolean $large;
    public final W5.c_2 $onAction;
    public final long $tint;
    public final X.W_2 $state$inlined;

    public ProfileRowContent(List items, long tint, boolean large, W5.c_2 onAction, X.W_2 state) {
        super(4);
        this.$items = items;
        this.$tint = tint;
        this.$large = large;
        this.$onAction = onAction;
        this.$state$inlined = state;
    }

    @Override
    public final Object n(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        E.c_2 item = (E.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        X.p_2 $composer = (X.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // Argument bits are filled only when the caller left them at zero: 4 or 2 for the item,
        // 0x20 or 16 for the index.
        if ((6 & $changed) == 0) {
            $changed |= ($composer.f(item) ? 4 : 2);
        }
        if ((48 & $changed) == 0) {
            $changed |= ($composer.d(index) ? 0x20 : 16);
        }
        // 0x93 keeps bits 128, 16, 2 and 1, and 146 needs 128, 16 and 2 set with 1 clear. For
        // example, an incoming 128 plus 2 and 16 from both checks returning false gives 146, and
        // only then, with B() true, does O() run instead of the else body.
        if (($changed & 0x93) == 146 && $composer.B()) {
            $composer.O();
        }
        else {
            Game game = (Game) this.$items.get(index);
            $composer.U(-1652516071);
            $composer.U(85240596);
            boolean gameChanged = $composer.h(game);
            long tint = this.$tint;
            boolean changed = gameChanged | $composer.e(tint);
            Object value = $composer.K();
            X.P_2 empty = X.l_2.a;
            if (changed || value == empty) {
                value = new GameEventCardLambda(game, tint);
                $composer.e0(value);
            }
            W5.a_2 eventAction = (W5.a_2) value;
            $composer.p(false);
            j0.n_2 modifierCompanion = j0.n_2.b;
            boolean large = this.$large;
            // When large is true the width is 260 and the size 50, otherwise 230 and 44; text size
            // stays 14 either way.
            j0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, large ? 260 : 230);
            float size = large ? 50 : 44;
            long textSize = O6.b_2.H(14);
            $composer.U(85252903);
            W5.c_2 onAction = this.$onAction;
            W5.a_2 selectAction;
            // A null onAction leaves the card without a select action.
            if (onAction == null) {
                selectAction = null;
            } else {
                $composer.U(1465349625);
                boolean actionChanged = $composer.f(onAction) | $composer.f(eventAction);
                Object actionValue = $composer.K();
                if (actionChanged || actionValue == empty) {
                    actionValue = new CallbackAction(12, onAction, eventAction);
                    $composer.e0(actionValue);
                }
                selectAction = (W5.a_2) actionValue;
                $composer.p(false);
            }
            $composer.p(false);
            $composer.U(85253847);
            boolean itemChanged = $composer.h(game);
            Object stateValue = $composer.K();
            // Keyed on game alone, so a different $state$inlined with the same game keeps the old
            // action.
            if (itemChanged || stateValue == empty) {
                stateValue = new GameStateAction(game, this.$state$inlined, 2);
                $composer.e0(stateValue);
            }
            W5.a_2 stateAction = (W5.a_2) stateValue;
            $composer.p(false);
            GameCompanion companion = Game.Companion;
            GameScreensKt.GameScoreCard(game, this.$tint, widthModifier, size, textSize, selectAction, stateAction, $composer, 24584, 0);
            $composer.p(false);
        }
        return I5.y_2.a;
    }
}
