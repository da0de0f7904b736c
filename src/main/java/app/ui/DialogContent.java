/*
 * Draws one of five dialog pieces, chosen by switchIndex, each time h is called with the composer
 * as its first argument and an int mask as its second. The three Object slots are untyped, and
 * each case casts them to what it needs. The cases are an "Assistir" button for an InAppNotice, an
 * inbox item's action or "OK" button, a confirm button, the body of the TV code screen, and the
 * update notes with install status. Cases 2 to 4 read X.W_2 holders through getValue, so what they
 * draw follows the current values of those holders.
 */
package app.ui;

import android.content.Context;
import app.catalog.InboxItem;
import app.epg.ReleaseTrack;
import app.reminders.InAppNotice;
import app.search.ui.SearchUi;
import app.update.UpdateState;
import app.update.UpdateInstaller;

public final class DialogContent implements W5.e_2 {

    /**
     * Picks the branch in h: 0, 1, 2 and 3 have their own cases, and any other value runs the
     * default case.
     */
    public final int switchIndex;

    /**
     * Read as a Context in case 0, the action callback in case 1 (null selects the "OK" button),
     * the confirm callback in case 2, the code text in case 3 and a ReleaseTrack in the default
     * case.
     */
    public final Object first;

    /**
     * An InAppNotice in case 0, an InboxItem in case 1, an X.W_2 holding a Boolean in cases 2 and
     * 3, and an UpdateInstaller in the default case.
     */
    public final Object second;

    /**
     * Passed to MultiActionCallback in case 0, the "OK" callback in case 1, an X.W_2 whose null
     * value allows the button in case 2, the I5.i_2 result holder in case 3 and the UpdateState
     * holder in the default case.
     */
    public final Object third;

    /**
     * state goes to third and state2 to second, the reverse of parameter order, so callers pass
     * them in that order.
     */
    public DialogContent(int i, X.W_2 state, X.W_2 state2, Object obj) {
        this.switchIndex = i;
        this.first = obj;
        this.third = state;
        this.second = state2;
    }

    public DialogContent(Object obj, Object obj2, Object obj3, int i) {
        this.switchIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // When the low two bits of the mask equal 2 (mask 6 gives 6 & 3 = 2) and
                // composer.B() is true, only composer.O() runs and nothing is drawn; every case
                // opens with this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1579220083);
                    Context context = (Context) this.first;
                    boolean contextChanged = composer.h(context);
                    InAppNotice notice = (InAppNotice) this.second;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // call, even when the first check already returned true.
                    boolean changed = contextChanged | composer.f(notice);
                    Object remembered = composer.K();
                    // A new MultiActionCallback is built and stored through e0 only when a check
                    // returned true or K() returned X.l_2.a; otherwise the object from K() is
                    // reused as the click handler.
                    if (changed || remembered == X.l_2.a) {
                        remembered = new MultiActionCallback(context, notice, (X.W_2) this.third);
                        composer.e0(remembered);
                    }
                    W5.a_2 onClick = (W5.a_2) remembered;
                    composer.p(false);
                    UiComponents.ActionButton("Assistir", onClick, null, null, false, false, 0L, composer, 6, 124);
                }
                return I5.y_2.a;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else if (this.first != null) {
                    composer2.U(-1626833680);
                    String type = ((InboxItem) this.second).kind;
                    int hashCode = type.hashCode();
                    // "url" gives "Abrir link", "game" or "channel" gives "Assistir", and anything
                    // else gives "Ver agora". The hash codes only narrow the choice and equals
                    // decides, so kind "channel" yields "Assistir" and "movie" yields "Ver agora".
                    // kind must be non-null because hashCode is called on it.
                    String label = hashCode == 116079 ? (type.equals("url") ? "Abrir link" : "Ver agora") : (hashCode == 3165170 ? type.equals("game") : hashCode == 738950403 && type.equals("channel")) ? "Assistir" : "Ver agora";
                    UiComponents.ActionButton(label, (W5.a_2) this.first, null, null, false, false, 0L, composer2, 0, 124);
                    composer2.p(false);
                } else {
                    composer2.U(-1626829483);
                    UiComponents.ActionButton("OK", (W5.a_2) this.third, null, null, false, false, 0L, composer2, 6, 124);
                    composer2.p(false);
                }
                return I5.y_2.a;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else if (((X.W_2) this.third).getValue() == null) {
                    boolean enabled = !((Boolean) ((X.W_2) this.second).getValue()).booleanValue();
                    U.l0_2.f((W5.a_2) this.first, null, enabled, null, null, null, null, null, null, DialogLambdas.confirmLabel, composer3, 805306368, 506);
                }
                return I5.y_2.a;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Builds a measure policy from spacing 10 and j0.b_2.y, then emits one node:
                    // Y() opens it, composer4.O chooses l(factory) over h0(), and the policy,
                    // local map, key and modifier are set before the children. The final p(true)
                    // closes the node.
                    D.f_2 spacing = D.j_2.g(10);
                    j0.n_2 modifier = j0.n_2.b;
                    D.z_2 measurePolicy = D.x_2.a(spacing, j0.b_2.y, composer4, 6);
                    int compoundKeyHash = composer4.P;
                    X.g0_2 localMap = composer4.m();
                    j0.q_2 materialized = j0.a_2.d(composer4, modifier);
                    H0.i_2 factory = H0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.h0();
                    }
                    X.d_2.Z(H0.j_2.f, composer4, measurePolicy);
                    X.d_2.Z(H0.j_2.e, composer4, localMap);
                    H0.h_2 setCompoundKeyHash = H0.j_2.g;
                    // The key is written through w.a_2.h when composer4.O is set or K() differs
                    // from the hash read from P.
                    if (composer4.O || !X5.j_2.a(composer4.K(), compoundKeyHash)) {
                        w.a_2.h(compoundKeyHash, composer4, compoundKeyHash, setCompoundKeyHash);
                    }
                    X.d_2.Z(H0.j_2.d, composer4, materialized);
                    // Result of the approval: success flag and message
                    I5.i_2 result = (I5.i_2) ((X.W_2) this.third).getValue();
                    // With a result, only its message n is shown, coloured q0.v_2.g when flag m is
                    // true and AppColors.error otherwise; without one, the warning text and then
                    // the code from first are shown.
                    if (result != null) {
                        composer4.U(-1218242270);
                        U.t2_2.b((String) result.n, null, ((Boolean) result.m).booleanValue() ? q0.v_2.g : AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                        composer4.p(false);
                    } else {
                        composer4.U(-1218123974);
                        U.t2_2.b("A TV com este código vai entrar na sua conta e usar um dos seus aparelhos. Só confirme se for a TV que está na sua frente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        V0.m_2 fontFamily = V0.n_2.c;
                        V0.k fontWeight = V0.k.t;
                        long fontSize = O6.b_2.H(28);
                        long letterSpacing = O6.b_2.H(6);
                        U.t2_2.b((String) this.first, null, 0L, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer4, 12782592, 0, 130838);
                        composer4.p(false);
                    }
                    composer4.U(1900378446);
                    // The size-28 U.u1_2 item is added after the text only while second holds
                    // true.
                    if (((Boolean) ((X.W_2) this.second).getValue()).booleanValue()) {
                        U.u1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 28), 0L, 0.0F, 0L, 0, composer4, 6, 30);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                return I5.y_2.a;
            default:
                X.p_2 composer5 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    D.f_2 spacing2 = D.j_2.g(10);
                    j0.n_2 modifier2 = j0.n_2.b;
                    D.z_2 measurePolicy2 = D.x_2.a(spacing2, j0.b_2.y, composer5, 6);
                    int compoundKeyHash2 = composer5.P;
                    X.g0_2 localMap2 = composer5.m();
                    j0.q_2 materialized2 = j0.a_2.d(composer5, modifier2);
                    H0.i_2 factory2 = H0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(factory2);
                    } else {
                        composer5.h0();
                    }
                    X.d_2.Z(H0.j_2.f, composer5, measurePolicy2);
                    X.d_2.Z(H0.j_2.e, composer5, localMap2);
                    H0.h_2 setCompoundKeyHash2 = H0.j_2.g;
                    if (composer5.O || !X5.j_2.a(composer5.K(), compoundKeyHash2)) {
                        w.a_2.h(compoundKeyHash2, composer5, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    X.d_2.Z(H0.j_2.d, composer5, materialized2);
                    String notes = ((ReleaseTrack) this.first).changelog;
                    // A null changelog falls back to a fixed message, so the text passed is never
                    // null.
                    U.t2_2.b(notes == null ? "Há uma atualização do app pronta para instalar." : notes, null, AppColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                    // Receives the current UpdateState and whether the installer context's package
                    // manager reports the "amazon.hardware.fire_tv" feature.
                    SearchUi.UpdateStatusMessage((UpdateState) ((X.W_2) this.third).getValue(), ((UpdateInstaller) this.second).context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv"), composer5, 0);
                    composer5.p(true);
                }
                return I5.y_2.a;
        }
    }
}
