package app.games;

import app.home.MainViewModel;
import app.reminders.EventHub;
import app.reminders.InAppNotice;
import app.ui.CardComposables;
import app.ui.DialogContent;
import app.ui.SectionRenderer;
import app.ui.StateSetLambda;
import app.ui.TextContentLambda;

public abstract class GameIcons {
    /**
     * The in-app notice of a game reminder that comes due while the app is open: ReminderReceiver
     * sends it to EventHub. The TV shows the notice card (SectionRenderer kind 3), a phone the notice
     * dialog ("Assistir" opens the game, DialogContent 0); either goes after 9 s (LoadingTimeoutJob).
     */
    public static final void GamePrompt(MainViewModel viewModel, runtime.Composer composer, int changed) {
        composer.W(-1866030011);
        X.W_2 notice = app.ui.TabScreens.states(composer, -1866029011, (Object) null)[0];
        androidx.compose.runtime.EffectsKt.LaunchedEffect(EventHub.events, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                EventHub.events.collect((kotlinx.coroutines.flow.FlowCollector) (value, next) -> {
                    notice.setValue(value);
                    return I5.y_2.a;
                }, (kotlin.coroutines.Continuation) continuation), composer, 0);
        InAppNotice current = (InAppNotice) notice.getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(current, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.ui.LoadingTimeoutJobKt.loadingTimeoutJob(notice, (kotlin.coroutines.Continuation) continuation), composer, 0);
        if ((Boolean) composer.k(CardComposables.isWideLocal)) {
            composer.U(-1866027011);
            androidx.compose.animation.a_2.b(null, current != null, null, null, null, null,
                    f0.f_2.b(-1866026011, new SectionRenderer(3, composer.k(CardComposables.imageResolverLocal), notice), composer), composer, 0, 30);
            composer.p(false);
        } else {
            composer.U(-1866025011);
            if (current != null) {
                android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                material.Dialogs.alertDialog(new StateSetLambda(24, notice), f0.f_2.b(-1866024011, new DialogContent(context, current, notice, 0), composer), null, null, null,
                        f0.f_2.b(-1866023011, new TextContentLambda(current, 0), composer), f0.f_2.b(-1866022011, new TextContentLambda(current, 1), composer),
                        null, app.ui.AppColors.background, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16020);
            }
            composer.p(false);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                GamePrompt(viewModel, (runtime.Composer) next, changed | 1);
                return I5.y_2.a;
            };
        }
    }

    // The other overlay of the ready state takes no data beyond a flag; the code implies nothing it shows.
    public static final void GameOverlay(int changed, runtime.Composer composer, boolean enabled) {
    }

    // Reached only through its restart lambda (RenewNoticeLambda).
    public static final void b(MainViewModel viewModel, j0.q_2 modifier, X.p_2 composer, int changed) {
    }
}
