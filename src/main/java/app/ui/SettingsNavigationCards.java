/*
 * Builds the cards of one settings group as a composable lambda that takes a scope, a composer and
 * a flags integer, with switchIndex choosing which cards appear. Each card follows the same
 * sequence: open a U group under its own key, reuse or create the remembered click callback that
 * wraps onNavigate, call p(false), then draw the InfoCard. TabScreens.Settings builds three
 * instances in the order 1, 0 and 2, so the account card comes first, the TV card second and the
 * list cards last. All three share the one onNavigate that stores the opened settings page.
 */
package app.ui;

import app.icons.CampaignIcons;
import app.icons.ListIcons;
import app.ui2.SportsScreens;

/**
 * Settings group contents by switchIndex: 0 a single "Conectar TV" card, 1 a single "Conta e VIP"
 * card, any other value the three list and history cards.
 */
public final class SettingsNavigationCards implements W5.f_2 {

    /**
     * Any value other than 0 and 1 takes the default branch. Settings passes 2 there, but -1 or 5
     * would draw the same three list cards.
     */
    public final int switchIndex;

    /**
     * One callback serves every card of an instance. In TabScreens.Settings it writes the value it
     * receives into the page state, which replaces the group list with that page.
     */
    public final W5.c_2 onNavigate;

    public SettingsNavigationCards(int i, W5.c_2 onNavigate) {
        this.switchIndex = i;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                D.A_2 scope = (D.A_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X5.j_2.f(scope, "$this$SettingsGroup");
                // With flags 16 the mask gives 16, so the card is skipped whenever composer.B() is
                // also true. With flags 0, which TabScreens.Settings passes, the mask gives 0 and
                // the card is drawn. With flags 17 the mask gives 17 and the card is drawn as
                // well.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    w0.f_2 icon = CampaignIcons.tvIcon();
                    composer.U(933121259);
                    W5.c_2 onNavigate = this.onNavigate;
                    // The click lambda is rebuilt only when onNavigate changes or nothing is
                    // remembered yet, so recompositions reuse the same instance.
                    boolean changed = composer.f(onNavigate);
                    Object remembered = composer.K();
                    if (changed || remembered == X.l_2.a) {
                        // Each card builds its callback with its own first argument: 26 to 29 for
                        // OptionClick, and NavigateClick for "Histórico".
                        remembered = new OptionClick(26, onNavigate);
                        composer.e0(remembered);
                    }
                    W5.a_2 onClick = (W5.a_2) remembered;
                    composer.p(false);
                    // This card and Conta e VIP pass a subtitle. The three list cards in the
                    // default branch pass null instead, with other trailing integer values.
                    app.ui.components.InfoCardKt.InfoCard(icon, "Conectar TV", "Entre na TV com um código, sem digitar senha", null, false, null, onClick, composer, 432, 56);
                }
                // Every branch returns this same value, and TabScreens.Settings calls e as a
                // statement and drops the result.
                return I5.y_2.a;
            case 1:
                D.A_2 scope2 = (D.A_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X5.j_2.f(scope2, "$this$SettingsGroup");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    w0.f_2 icon2 = SportsScreens.getWorkspacePremiumIcon();
                    // Its own U key keeps this card's remembered callback apart from the TV
                    // card's, even though both wrap the same onNavigate.
                    composer2.U(933126800);
                    W5.c_2 onNavigate2 = this.onNavigate;
                    boolean changed2 = composer2.f(onNavigate2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == X.l_2.a) {
                        remembered2 = new OptionClick(27, onNavigate2);
                        composer2.e0(remembered2);
                    }
                    W5.a_2 onClick2 = (W5.a_2) remembered2;
                    composer2.p(false);
                    app.ui.components.InfoCardKt.InfoCard(icon2, "Conta e VIP", "VIP, aparelhos e sair", null, false, null, onClick2, composer2, 432, 56);
                }
                return I5.y_2.a;
            default:
                D.A_2 scope3 = (D.A_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                X5.j_2.f(scope3, "$this$SettingsGroup");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    w0.f_2 icon3 = ListIcons.getListIcon();
                    composer3.U(933131631);
                    W5.c_2 onNavigate3 = this.onNavigate;
                    boolean changed3 = composer3.f(onNavigate3);
                    Object remembered3 = composer3.K();
                    // One sentinel serves all three remember checks below. Each card keeps its own
                    // U key and remembered slot, so a new card needs a new key placed in the same
                    // order.
                    X.P_2 empty = X.l_2.a;
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new OptionClick(28, onNavigate3);
                        composer3.e0(remembered3);
                    }
                    W5.a_2 onClick3 = (W5.a_2) remembered3;
                    composer3.p(false);
                    app.ui.components.InfoCardKt.InfoCard(icon3, "Minha lista", null, null, false, null, onClick3, composer3, 48, 60);
                    // spacer(0, ...) separates consecutive cards. The last card has none after it.
                    CampaignIcons.spacer(0, composer3);
                    w0.f_2 icon4 = android.support.v4.media.session.b_2.y();
                    composer3.U(933134830);
                    boolean changed4 = composer3.f(onNavigate3);
                    Object remembered4 = composer3.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new OptionClick(29, onNavigate3);
                        composer3.e0(remembered4);
                    }
                    W5.a_2 onClick4 = (W5.a_2) remembered4;
                    composer3.p(false);
                    app.ui.components.InfoCardKt.InfoCard(icon4, "Listas", null, null, false, null, onClick4, composer3, 48, 60);
                    CampaignIcons.spacer(0, composer3);
                    w0.f_2 icon5 = android.support.v4.media.session.b_2.x();
                    composer3.U(933137776);
                    boolean changed5 = composer3.f(onNavigate3);
                    Object remembered5 = composer3.K();
                    if (changed5 || remembered5 == empty) {
                        // All three list cards test the same onNavigate3 against the shared
                        // sentinel, so a change of onNavigate rebuilds their three callbacks in
                        // the same pass. Histórico builds a NavigateAction2 with 0 where the other
                        // two build an OptionClick.
                        remembered5 = new NavigateAction2(0, onNavigate3);
                        composer3.e0(remembered5);
                    }
                    W5.a_2 onClick5 = (W5.a_2) remembered5;
                    composer3.p(false);
                    app.ui.components.InfoCardKt.InfoCard(icon5, "Histórico", null, null, false, null, onClick5, composer3, 48, 60);
                }
                return I5.y_2.a;
        }
    }
}
