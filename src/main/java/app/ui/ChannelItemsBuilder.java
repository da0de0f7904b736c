/*
 * Renders one row of a lazy list of games. invoke takes the item scope, an index, the composer and
 * a flags int, and reads the Game at that index from items. It draws that game with GameCard,
 * using the shared viewModel and accentColor. The row's click action is a ToggleReminderAction
 * bound to the game and the shared selected state, and it is kept unless the game check reports
 * true.
 */
package app.ui;

import X.Composer;
import app.contract.Game;
import app.contract.GameCompanion;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposerCompanion;
import app.home.MainViewModel;
import java.util.List;

public final class ChannelItemsBuilder extends X5.k implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final MainViewModel viewModel;
    public final long accentColor;
    public final X.W_2 selected;

    public ChannelItemsBuilder(List list, MainViewModel mainViewModel, long j, X.W_2 mutableState) {
        super(4);
        this.items = list;
        this.viewModel = mainViewModel;
        this.accentColor = j;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object $this$items, Object l, Object l2, Object l3) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$items;
        int index = ((Number) l).intValue();
        Composer $composer = (Composer) l2;
        int $dirty2 = ((Number) l3).intValue();
        int $dirty3 = $dirty2;
        if (($dirty2 & 6) == 0) {
            $dirty3 |= $composer.f(lazyItemScope) ? 4 : 2;
        }
        if (($dirty2 & 48) == 0) {
            $dirty3 |= $composer.d(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2, so the row is skipped only when bit 1 is clear
        // and bits 16 and 2 were set by false checks above. A true check on the scope or index
        // sets 4 or 32 instead, which forces the else branch.
        if (($dirty3 & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // An index outside items throws here, so the caller's item count must match
            // items.size().
            Game game = (Game) this.items.get(index);
            $composer.U(-401334410);
            $composer.U(402696345);
            boolean it = $composer.h(game);
            Object itObj = $composer.K();
            if (it || itObj == ComposerCompanion.Empty) {
                itObj = new ToggleReminderAction(game, this.selected, 1);
                $composer.e0(itObj);
            }
            Function0 onClick = (Function0) itObj;
            $composer.p(false);
            GameCompanion companion = Game.Companion;
            GameScreensKt.GameCard(this.viewModel, game, this.accentColor, (W5.a_2) onClick, $composer, 64);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
