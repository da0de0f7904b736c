/*
 * Two unrelated renderers sit behind one callback e, chosen by which constructor ran: the first
 * sets mode 0 and draws a device card, the second sets mode 1 and draws the body of the selected
 * tab. In mode 0, a loading box replaces the empty-list text while devicesLoading is false. One
 * row is then drawn per ApiDevice, with an icon tile, the name, a "este" label for the current
 * device and a "Desconectar" button for the others; a maxDevices call follows when showHeader is
 * false. In mode 1 the selected tab string picks one screen per known key, with a fallback for
 * unknown keys. The Object-typed fields mean different things per mode, so each is cast only
 * inside the branch that owns it.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.ApiDevice;
import app.contract.ApiUser;
import app.home.MainViewModel;
import java.util.ArrayList;
import java.util.List;

/** Card "Dispositivos" (aparelhos conectados, desconectar) no modo 0; conteúdo da aba selecionada no modo 1. */
public final class DeviceTabContent implements W5.f_2 {

    /**
     * Never passed in but set by the constructor used: 0 for the card, 1 for the tab body. Only 1
     * reaches the default branch of e.
     */
    public final int mode;
    /**
     * In mode 0, false triggers the trailing maxDevices call. In mode 1, true on the search tab
     * selects the variant that receives a navigate action.
     */
    public final boolean showHeader;
    /**
     * Shared by both modes and passed unchanged to every child screen and to ActionRunner.
     */
    public final MainViewModel appState;
    // modo 0: ApiUser; modo 1: Catalog
    public final Object user;
    // modo 0: estado carregado dos aparelhos; modo 1: aba selecionada
    public final X.W_2 devicesLoading;
    // modo 0: lista de aparelhos (X.W_2); modo 1: CardActionDispatcher
    public final Object devices;
    // modo 0: i6.v_2; modo 1: ArrayList
    public final Object scope;

    /**
     * Mode 0 constructor. Each field keeps the argument of the same name.
     */
    public DeviceTabContent(boolean showHeader, MainViewModel appState, ApiUser user, X.W_2 devicesLoading, X.W_2 devices, i6.v_2 scope) {
        mode = 0;
        this.showHeader = showHeader;
        this.appState = appState;
        this.user = user;
        this.devicesLoading = devicesLoading;
        this.devices = devices;
        this.scope = scope;
    }

    /**
     * Mode 1 constructor. catalog is stored in user, dispatcher in devices, items in scope and
     * selectedTab in devicesLoading, so the mode 1 branch reads those fields under their mode 0
     * names.
     */
    public DeviceTabContent(MainViewModel appState, Catalog catalog, CardActionDispatcher dispatcher, ArrayList items, boolean showHeader, X.W_2 selectedTab) {
        mode = 1;
        this.appState = appState;
        this.user = catalog;
        this.devices = dispatcher;
        this.scope = items;
        this.showHeader = showHeader;
        this.devicesLoading = selectedTab;
    }

    /**
     * Returns I5.y_2.a in both modes. The three arguments are cast by position.
     */
    @Override public final Object e(Object first, Object second, Object third) {
        switch (mode) {
            case 0: {
                D.A_2 cardScope = (D.A_2) first;
                X.p_2 composer = (X.p_2) second;
                int i = ((Number) third).intValue();
                X5.j_2.f(cardScope, "$this$AccountCard");
                // Rendering runs unless (i & 17) equals 16 and composer.B() is true. For example,
                // i = 16 can skip, while i = 0 or i = 17 always renders, because their masked
                // value is 0 or 17.
                if ((i & 17) != 16 || !composer.B()) {
                    j0.i_2 vertical = j0.b_2.q;
                    X.W_2 deviceList = (X.W_2) devices;
                    // The value is unboxed from Boolean, so a null in devicesLoading throws
                    // NullPointerException here.
                    if (!((Boolean) devicesLoading.getValue()).booleanValue()) {
                        composer.U(648411803);
                        // A full-width box 48 high holds a 22-size element drawn by U.u1_2.a in
                        // AppColors.h.
                        j0.q_2 spinnerBox = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1.0f), 48);
                        F0.H_2 spinnerPolicy = D.q_2.e(vertical, false);
                        int i1 = composer.P;
                        X.g0_2 spinnerLocals = composer.m();
                        j0.q_2 spinnerMaterialized = j0.a_2.d(composer, spinnerBox);
                        H0.k.b.getClass();
                        H0.i_2 spinnerConstructor = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(spinnerConstructor);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(H0.j_2.f, composer, spinnerPolicy);
                        X.d_2.Z(H0.j_2.e, composer, spinnerLocals);
                        H0.h_2 spinnerSetHash = H0.j_2.g;
                        if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i1))) {
                            w.a_2.h(i1, composer, i1, spinnerSetHash);
                        }
                        X.d_2.Z(H0.j_2.d, composer, spinnerMaterialized);
                        U.u1_2.a(androidx.compose.foundation.layout.c_2.m(j0.n_2.b, 22), AppColors.h, 2, 0L, 0, composer, 390, 24);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The empty-list text can only appear once devicesLoading is true; while
                        // it is false, the box above is drawn instead.
                        if (((List) deviceList.getValue()).isEmpty()) {
                            composer.U(648418166);
                            U.t2_2.b("Nenhum aparelho.", null, AppColors.h, O6.b_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        } else {
                            // The non-empty path opens a group under a different key, so the
                            // composer.p(false) below closes one group on both paths.
                            composer.U(-1373815672);
                        }
                        composer.p(false);
                    }
                    // This group wraps the whole device loop and is closed by the
                    // composer.p(false) after the loop.
                    composer.U(648422045);
                    // The loop runs whether or not loading has finished, so devices already in the
                    // list are drawn below the loading box too. Each element is cast to ApiDevice.
                    for (Object item : (List) deviceList.getValue()) {
                        ApiDevice d = (ApiDevice) item;
                        j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1.0f);
                        j0.h_2 centerVertically = j0.b_2.w;
                        // Each device row spaces its children by 12 and uses j0.b_2.w for their
                        // cross-axis alignment.
                        D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(12), centerVertically, composer, 54);
                        int i2 = composer.P;
                        X.g0_2 currentCompositeKeyHash = composer.m();
                        j0.q_2 materialized = j0.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0f, 2, 1));
                        H0.k.b.getClass();
                        H0.i_2 constructor = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(H0.j_2.f, composer, rowPolicy);
                        X.d_2.Z(H0.j_2.e, composer, currentCompositeKeyHash);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i2))) {
                            w.a_2.h(i2, composer, i2, setCompositeKeyHash);
                        }
                        X.d_2.Z(H0.j_2.d, composer, materialized);
                        D.p0_2 rowScope = D.p0_2.a_3;
                        // The icon tile is size 40, clipped with a corner value of 12 and filled
                        // with AppColors.c.
                        j0.q_2 clipped = j.c_2.b(androidx.compose.foundation.layout.c_2.m(j0.n_2.b, 40), K.e_2.b(12));
                        long limit = AppColors.c;
                        j0.q_2 tileModifier = androidx.compose.foundation.a_2.b(clipped, limit, q0.N_2.a);
                        F0.H_2 boxPolicy = D.q_2.e(vertical, false);
                        int i3 = composer.P;
                        X.g0_2 boxLocals = composer.m();
                        j0.q_2 materialized2 = j0.a_2.d(composer, tileModifier);
                        composer.Y();
                        // Every nested node in the row reuses the constructor and
                        // setCompositeKeyHash fetched for the row, instead of reading them again.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(H0.j_2.f, composer, boxPolicy);
                        X.d_2.Z(H0.j_2.e, composer, boxLocals);
                        if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i3))) {
                            w.a_2.h(i3, composer, i3, setCompositeKeyHash);
                        }
                        X.d_2.Z(H0.j_2.d, composer, materialized2);
                        // X5.j_2.a(d.platform, "tv") picks the icon here, and the same test picks
                        // "TV" or "Celular" in the subtitle below.
                        U.a0_2.a(X5.j_2.a(d.platform, "tv") ? H6.l_2.a0() : android.support.v4.media.session.b_2.z(), null, androidx.compose.foundation.layout.c_2.m(j0.n_2.b, 20), AppColors.h, composer, 432, 0);
                        composer.p(true);
                        j0.q_2 weightModifier = rowScope.a(j0.n_2.b, true);
                        D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
                        int i4 = composer.P;
                        X.g0_2 columnLocals = composer.m();
                        j0.q_2 materialized22 = j0.a_2.d(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(H0.j_2.f, composer, columnPolicy);
                        X.d_2.Z(H0.j_2.e, composer, columnLocals);
                        if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i4))) {
                            w.a_2.h(i4, composer, i4, setCompositeKeyHash);
                        }
                        X.d_2.Z(H0.j_2.d, composer, materialized22);
                        j0.h_2 horizontal = j0.b_2.w;
                        D.n0_2 labelRowPolicy = D.l0_2.b(D.j_2.g(6), horizontal, composer, 54);
                        int i5 = composer.P;
                        X.g0_2 labelRowLocals = composer.m();
                        j0.q_2 materialized3 = j0.a_2.d(composer, j0.n_2.b);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(H0.j_2.f, composer, labelRowPolicy);
                        X.d_2.Z(H0.j_2.e, composer, labelRowLocals);
                        if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i5))) {
                            w.a_2.h(i5, composer, i5, setCompositeKeyHash);
                        }
                        X.d_2.Z(H0.j_2.d, composer, materialized3);
                        String str = d.name;
                        // When f6.l_2.J0(str) returns true, "Aparelho" is shown instead of the
                        // stored name.
                        U.t2_2.b(f6.l_2.J0(str) ? "Aparelho" : str, rowScope.a(j0.n_2.b, false), 0L, O6.b_2.H(15), null, V0.k.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                        composer.U(1978700754);
                        // isCurrent decides both the "este" label and whether the disconnect
                        // button is left out, so the current device's row never gets the button.
                        boolean isCurrent = d.current;
                        if (isCurrent) {
                            CardComposables.Label("este", 0L, composer, 6, 2);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The subtitle is built by c2.g_2.z from the platform word, the " · último
                        // uso " text and e6.j_2.M(d.lastSeenAt).
                        U.t2_2.b(c2.g_2.z(X5.j_2.a(d.platform, "tv") ? "TV" : "Celular", " · último uso ", e6.j_2.M(d.lastSeenAt)), null, AppColors.h, O6.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.U(-1461240236);
                        if (!isCurrent) {
                            composer.U(-1461238970);
                            i6.v_2 deviceScope = (i6.v_2) scope;
                            // A new ActionRunner is built when changed is true or composer.K()
                            // returns the X.l_2.a marker; otherwise the cached instance from
                            // composer.K() is reused.
                            boolean changed = composer.h(deviceScope) | composer.h(appState) | composer.f(d);
                            Object cachedAction = composer.K();
                            if (changed || cachedAction == X.l_2.a) {
                                cachedAction = new ActionRunner(deviceScope, appState, d, deviceList);
                                // Stored with composer.e0 so that the next composition's
                                // composer.K() returns this instance.
                                composer.e0(cachedAction);
                            }
                            W5.a_2 action = (W5.a_2) cachedAction;
                            composer.p(false);
                            // The button gets the cached action and text size 13. Its behaviour
                            // lives in ActionRunner, which captures deviceScope, appState, the
                            // device and the device list state.
                            UiComponents.ActionButton("Desconectar", action, null, null, false, false, O6.b_2.H(13), composer, 1597446, 44);
                        }
                        composer.p(false);
                        // Closes the row node opened at the start of this iteration, so every
                        // device row is balanced before the next one begins.
                        composer.p(true);
                    }
                    composer.p(false);
                    // user is only cast to ApiUser here, which the mode 0 constructor guarantees.
                    if (!showHeader) {
                        e6.j_2.j(appState, ((ApiUser) user).maxDevices, null, composer, 0);
                    }
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            }
            default: {
                j0.q_2 modifier = (j0.q_2) first;
                X.p_2 composer = (X.p_2) second;
                int changed = ((Number) third).intValue();
                X5.j_2.f(modifier, "m");
                // If bits 2 and 4 of changed are clear, 4 or 2 is ORed in depending on
                // composer.f(modifier). The body is skipped only when the result masked with 19
                // equals 18 and composer.B() is true. Example: changed = 0 with true gives 4,
                // which renders; changed = 16 with false gives 18, which can skip.
                if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // A box aligned with j0.b_2.m wraps whichever tab body is drawn, using the
                    // caller's modifier.
                    F0.H_2 boxPolicy = D.q_2.e(j0.b_2.m, false);
                    int i1 = composer.P;
                    X.g0_2 boxLocals = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, modifier);
                    H0.k.b.getClass();
                    H0.i_2 constructor = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.d_2.Z(H0.j_2.f, composer, boxPolicy);
                    X.d_2.Z(H0.j_2.e, composer, boxLocals);
                    H0.h_2 setCompositeKeyHash = H0.j_2.g;
                    if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i1))) {
                        w.a_2.h(i1, composer, i1, setCompositeKeyHash);
                    }
                    X.d_2.Z(H0.j_2.d, composer, materialized);
                    X.W_2 selectedTab = this.devicesLoading;
                    // The tab is cast to String for a string switch, so a null value throws
                    // NullPointerException before any case is tried.
                    String value = (String) selectedTab.getValue();
                    Catalog catalog = (Catalog) this.user;
                    CardActionDispatcher dispatcher = (CardActionDispatcher) this.devices;
                    // conteúdo conforme a aba selecionada; abas desconhecidas caem no padrão
                    switch (value) {
                        case "browse":
                            composer.U(1296660314);
                            // Only the browse tab uses the ArrayList stored in scope.
                            I3.g_2.d(appState, catalog, (ArrayList) this.scope, dispatcher, composer, 64);
                            composer.p(false);
                            break;
                        case "movies":
                            composer.U(1296654267);
                            // The movies, series and anime tabs share I3.g_2.A and differ only in
                            // the type string, "movie", "series" or "anime".
                            I3.g_2.A(appState, catalog, "movie", dispatcher, false, composer, 448, 16);
                            composer.p(false);
                            break;
                        case "search":
                            composer.U(1296664030);
                            // With showHeader true, the search screen gets a cached
                            // NavigateAction(2, selectedTab) through O6.b_2.n. Otherwise O6.b_2.b
                            // is called without an action.
                            if (this.showHeader) {
                                composer.U(1296664243);
                                composer.U(1296665389);
                                boolean tabChanged = composer.f(selectedTab);
                                Object cachedAction = composer.K();
                                // The action is rebuilt when composer.f(selectedTab) is true or
                                // nothing is cached yet; otherwise the stored one is reused.
                                if (tabChanged || cachedAction == X.l_2.a) {
                                    cachedAction = new NavigateAction(2, selectedTab);
                                    composer.e0(cachedAction);
                                }
                                W5.a_2 action = (W5.a_2) cachedAction;
                                composer.p(false);
                                O6.b_2.n(appState, catalog, dispatcher, action, composer, 64);
                            } else {
                                composer.U(1296666262);
                                O6.b_2.b(appState, catalog, dispatcher, composer, 64);
                            }
                            // Both search paths end balanced. The header path opened two groups
                            // and closed one at the action cache, and the other path opened one,
                            // so these two calls close the inner group and the search group.
                            composer.p(false);
                            composer.p(false);
                            break;
                        case "series":
                            composer.U(1296656284);
                            I3.g_2.A(appState, catalog, "series", dispatcher, false, composer, 448, 16);
                            composer.p(false);
                            break;
                        case "home":
                            composer.U(1296652437);
                            I3.g_2.k(appState, catalog, dispatcher, composer, 64);
                            composer.p(false);
                            break;
                        case "live":
                            composer.U(1296662226);
                            a.a_2.f(appState, catalog, dispatcher, composer, 64);
                            composer.p(false);
                            break;
                        case "anime":
                            composer.U(1296658299);
                            I3.g_2.A(appState, catalog, "anime", dispatcher, false, composer, 448, 16);
                            composer.p(false);
                            break;
                        case "history":
                            composer.U(1296669973);
                            I3.g_2.j(appState, catalog, dispatcher, false, composer, 64, 8);
                            composer.p(false);
                            break;
                        case "my_list":
                            composer.U(1296668148);
                            I3.g_2.p(appState, catalog, dispatcher, false, composer, 64, 8);
                            composer.p(false);
                            break;
                        // Any tab key not listed above renders H6.l_2.p.
                        default:
                            composer.U(1296671673);
                            H6.l_2.p(appState, catalog, dispatcher, composer, 64);
                            composer.p(false);
                            break;
                    }
                    // Closes the box node opened before the switch, whichever tab body ran.
                    composer.p(true);
                }
                return I5.y_2.a;
            }
        }
    }
}
