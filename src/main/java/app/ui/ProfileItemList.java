/*
 * Item content for a list of games: given an item scope and an index, it reads the game at that
 * index from itemList and draws a GameScoreCard sized for tablet or phone. A click action tied to
 * that game and to gamesState is kept in the composer and reused across passes, so the card
 * receives the same action object while its game stays the same.
 */
package app.ui;

import app.compose.ComposerCompanion;
import app.compose.MutableState2;
import app.contract.Game;
import app.contract.GameCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.ui.modifier.ModifierCompanion;
import java.util.List;

public final class ProfileItemList extends X5.k implements Function4 {
    public final MutableState2 gamesState;
    public final List itemList;
    public final long onCategoryFocusLost;
    public final boolean isTablet;

    public ProfileItemList(long onCategoryFocusLost, MutableState2 gamesState, List itemList, boolean isTablet) {
        super(4);
        this.itemList = itemList;
        this.onCategoryFocusLost = onCategoryFocusLost;
        this.isTablet = isTablet;
        this.gamesState = gamesState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        E.c_2 item = (E.c_2)itemScope;
        int intValue = ((Number)indexArg).intValue();
        X.p_2 composer = (X.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Flag bits the caller left unset are filled in from composer.f(item) and
        // composer.d(index); the combined flags then decide whether the item is skipped.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(item) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((flags & 48) == 0) {
            flags |= (composer.d(intValue) ? 32 : 16);
        }
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
            return I5.y_2.a;
        }
        // The index comes from the list caller and must lie within itemList, or get throws.
        final Game game = (Game)this.itemList.get(intValue);
        composer.U(633609306);
        composer.U(-810841449);
        boolean gameChanged = composer.h(game);
        Object onClick = composer.K();
        // Reuse the remembered click action unless the game changed
        if (gameChanged || onClick == ComposerCompanion.EMPTY) {
            // A fresh action is variant 0 of GameClickAction, holding the game and gamesState cast
            // to X.W_2.
            onClick = new GameClickAction(game, (X.W_2) this.gamesState, 0);
            composer.e0(onClick);
        }
        Function0 clickAction = (Function0)onClick;
        composer.p(false);
        GameCompanion companion = Game.Companion;
        // Sizes follow isTablet: true gives width 300, 56 and font 15; false gives 240, 46 and
        // font 14.
        GameScreensKt.GameScoreCard(game, this.onCategoryFocusLost, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, this.isTablet ? 300 : 240), this.isTablet ? 56 : 46, O6.b_2.H(this.isTablet ? 15 : 14), null, clickAction, composer, 8, 32);
        composer.p(false);
        return I5.y_2.a;
    }
}
