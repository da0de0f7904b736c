/*
 * Two-argument content function that draws, by kind, one of six pieces of UI tied to a
 * MainViewModel. Kinds 0 to 4 hand the view model to MovieIcons, CampaignIcons or GameIcons
 * functions. Kind 5 draws a "Renovar agora" button and any other kind draws an "Agora não" button.
 * Each button reuses the value from composer.K unless composer.h returns true or that value is
 * X.l_2.a; in either of those cases it builds a new handler and passes it to composer.e0.
 */
package app.ui;

import app.campaign.CampaignIcons;
import app.games.GameIcons;
import app.home.MainViewModel;
import app.media.MovieIcons;

public final class RenewNoticeLambda implements W5.e_2 {
    public final int kind;
    public final MainViewModel navigator;

    public RenewNoticeLambda(MainViewModel navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each case first runs the same check: low flag bits equal to 2 (for example 2 & 3 = 2)
        // together with a true composer.B() call composer.O() and draw nothing.
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // Skip when the inputs are unchanged and recomposition may be skipped
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                }
                // Kinds 0 to 4 all pass the view model with a trailing 0; kind 4 also passes null
                // as its second argument.
                MovieIcons.c(this.navigator, composer, 0);
                break;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                }
                MovieIcons.e(this.navigator, composer2, 0);
                break;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    break;
                }
                CampaignIcons.j(this.navigator, composer3, 0);
                break;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                    break;
                }
                CampaignIcons.l(this.navigator, composer4, 0);
                break;
            case 4:
                X.p_2 composer5 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                    break;
                }
                GameIcons.b(this.navigator, null, composer5, 0);
                break;
            case 5:
                X.p_2 composer6 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                    break;
                }
                // In both button kinds, U is called with a fixed key before the lookup and
                // p(false) after it, in that order.
                composer6.U(1951183845);
                boolean changed = composer6.h(this.navigator);
                Object remembered = composer6.K();
                // Create the click handler once and keep it across recompositions
                if (changed || remembered == X.l_2.a) {
                    remembered = new HomeEventHandler(this.navigator, 15);
                    composer6.e0(remembered);
                }
                W5.a_2 onRenew = (W5.a_2) remembered;
                composer6.p(false);
                // Uses the trailing integers 6 and 124, while the dismiss button below uses 24582
                // and 108.
                UiComponents.ActionButton("Renovar agora", onRenew, null, null, false, false, 0L, composer6, 6, 124);
                break;
            default:
                X.p_2 composer7 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                    break;
                } else {
                    composer7.U(1951188344);
                    boolean changed2 = composer7.h(this.navigator);
                    Object remembered2 = composer7.K();
                    if (changed2 || remembered2 == X.l_2.a) {
                        MainViewModel target = this.navigator;
                        // Built from the view model, its class, the method name dismissRenewNotice
                        // and the JVM descriptor ()V, which means no arguments and a void result,
                        // plus the integers 0 and 5.
                        remembered2 = new MethodRefAction(0, target, MainViewModel.class, "dismissRenewNotice", "dismissRenewNotice()V", 0, 5);
                        composer7.e0(remembered2);
                    }
                    // The value is cast to X5.h_2 here and to W5.a_2 below, so a stored handler
                    // must be both, or a ClassCastException is thrown.
                    X5.h_2 onDismiss = (X5.h_2) remembered2;
                    composer7.p(false);
                    UiComponents.ActionButton("Agora não", (W5.a_2) onDismiss, null, null, false, false, 0L, composer7, 24582, 108);
                    break;
                }
        }
        return I5.y_2.a;
    }
}
