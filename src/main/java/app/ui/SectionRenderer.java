/*
 * Draws one of nine Compose content lambdas picked by kind: an expandable description, a trailer
 * section, a people row, an in-app notice card, autoplay settings, a settings navigation group, a
 * terms sheet, navigation bar items, or a padded wrapper around captured content. Each invoke call
 * casts arg1 to the branch's receiver scope, arg2 to the composer X.p_2 and arg3 to an int of
 * change bits, then reads captured and state as the constructor javadoc lists. Callbacks for child
 * composables are small Function objects that are kept by the composer and rebuilt only when their
 * inputs report a change. Within each branch, every composer.U call is matched by a
 * composer.p(false) call, and every node started with composer.Y is matched by a composer.p(true)
 * call.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.ListIterator;

import E4.t0_2;
import app.settings.SettingsRows;
import app.contract.ImageUrlResolver;
import app.contract.ImageKind;
import app.contract.ConfigV2;
import app.contract.Title;
import app.reminders.InAppNotice;
import app.catalog.Catalog;
import app.catalog.VectorPaths;
import app.catalog.InboxState;
import app.catalog.ProfilePrefs;
import app.home.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/*
 * Composable lambda bodies for several screens; {@code kind} selects which one runs.
 */
public final class SectionRenderer implements Function3 {

    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always draws the
     * same content.
     */
    public final int kind;
    /**
     * Per-branch input that is cast inside invoke: a String, List, ImageUrlResolver, ProfilePrefs,
     * MainViewModel, Catalog, K5.b_2 or f0.a_2, depending on kind.
     */
    public final Object captured;
    /**
     * Second per-branch input. It is usually an X.W_2 whose getValue is read on each invoke. In
     * kinds 4 and 5 it is instead a Function1 that is forwarded to the row callbacks.
     */
    public final Object state;

    /**
     * kind picks the branch, and the runtime types of captured and state must match that branch or
     * the casts throw ClassCastException. By kind: 0 takes a String and an X.W_2 of Boolean; 1 a
     * String and a Title; 2 a List and an X.W_2; 3 an ImageUrlResolver and an X.W_2 of InAppNotice; 4
     * a ProfilePrefs and a Function1; 5 a MainViewModel and a Function1; 6 a Catalog and
     * an X.W_2; 7 a K5.b_2 and an X.W_2 of String; any other kind an f0.a_2 and an X.W_2 of
     * String.
     */
    public SectionRenderer(int kind, Object captured, Object state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    /**
     * Each branch returns Unit.INSTANCE. In every branch except kind 3, arg3 is checked before
     * drawing so that unchanged content can be skipped and composer.O runs instead.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These three locals are shared by the branches. emptyComposer is the marker compared with
        // composer.K() to decide whether a remembered callback must still be created.
        j0.n_2 companion = j0.n_2.b;
        X.P_2 emptyComposer = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                E.c_2 item = (E.c_2) arg1;
                X.p_2 composer = (X.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x11 keeps bits 1 and 16. For example, changed = 16 gives 16 and the branch may
                // skip if composer.B() is true. changed = 17 gives 17, which is not 16, so the
                // content is always drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-559925479);
                    Q0.c_2 builder = new Q0.c_2();
                    X.W_2 expandedState = (X.W_2) state;
                    // expandedState is read again at the link check below, so both decisions see
                    // the current flag.
                    boolean expanded = (Boolean) expandedState.getValue();
                    String text = (String) captured;
                    // Collapsed text is cut to 160 chars and followed by a "mais" link
                    String displayText = !expanded && text.length() > 170
                            ? f6.l_2.Y0(f6.l_2.Z0(160, text), ' ').concat("… ") : text;
                    StringBuilder sb = builder.m.append(displayText);
                    composer.U(-559920111);
                    // This repeats the collapse condition so the styled link is added exactly when
                    // the text was shortened. With a 170-character text nothing is cut and no link
                    // appears. With 171 characters both the cut and the link apply.
                    if (!(Boolean) expandedState.getValue() && text.length() > 170) {
                        // builder.d returns an int that must go back to builder.c. The finally
                        // block makes sure that call runs even if the append throws, so later text
                        // does not inherit the link style.
                        int style = builder.d(new Q0.B_2(((U.I_2) composer.k(U.K_2.a)).a, 0L, null, null, null,
                                null, null, 0L, null, null, null, 0L,
                                null, null, 65534));
                        try {
                            sb.append("mais");
                        } finally {
                            builder.c(style);
                        }
                    }
                    composer.p(false);
                    // The built annotated string includes the link only in the collapsed,
                    // long-text case.
                    Q0.f_2 annotatedString = builder.e();
                    composer.p(false);
                    long color = q0.N_2.d(4292138200L);
                    long fontSize = O6.b_2.H(14);
                    long lineHeight = O6.b_2.H(20);
                    j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer.U(-559909579);
                    // The StateSetter is created only while the stored slot still holds
                    // emptyComposer. Its input expandedState is not checked for change, so the
                    // same Function0 is reused on every recomposition.
                    Object toggle = composer.K();
                    if (toggle == emptyComposer) {
                        toggle = new StateSetter(20, expandedState);
                        composer.e0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.p(false);
                    // The remembered onToggle is wrapped into the modifier passed here, together
                    // with the full-width modifier, with 24 and 12 given to the outer padding
                    // call.
                    U.t2_2.c(annotatedString,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onToggle,
                                    fillWidth, null, false), 24, 12),
                            color, fontSize, null, null, null, 0L, null, new b1.i_2(3), lineHeight, 0, false, 0, 0,
                            null, null, null, composer, 3456, 6, 260592);
                }
                return unit;
            }
            case 1: {
                E.c_2 item = (E.c_2) arg1;
                X.p_2 composer = (X.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip test is the same as in kind 0.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Title title = (Title) state;
                    // Delegates all drawing to TrailerSection, passing the captured String and the
                    // Title held in state.
                    DetailScreenKt.TrailerSection((String) captured, title, composer, 0);
                }
                return unit;
            }
            case 2: {
                E.c_2 item = (E.c_2) arg1;
                X.p_2 composer = (X.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The skip test is the same as in kind 0.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The header is always drawn before the list, even when the captured List is
                    // empty.
                    UiComponents.SectionHeader("Pessoas", null, null, null, composer, 6, 14);
                    j0.q_2 mod = CardComposables.defaultModifier();
                    float horizontal = 48;
                    float vertical = 6;
                    // Padding is built from 48 on both horizontal sides and 6 on both vertical
                    // sides, and 18 sets the spacing of the arrangement.
                    D.h0_2 pad = new D.h0_2(horizontal, vertical, horizontal, vertical);
                    D.f_2 arr = D.j_2.g(18);
                    composer.U(1188426399);
                    List list = (List) captured;
                    // The ScreenCallbacks content is rebuilt whenever composer.h reports the list
                    // as changed. A list that is not reported as changed reuses the stored
                    // content, so changes to the X.W_2 alone do not rebuild it.
                    boolean changedList = composer.h(list);
                    Object castPerson = composer.K();
                    if (changedList || castPerson == emptyComposer) {
                        castPerson = new ScreenCallbacks(4, list, (X.W_2) state);
                        composer.e0(castPerson);
                    }
                    Function1 content = (Function1) castPerson;
                    composer.p(false);
                    // The remembered content function is passed as the item builder, together with
                    // the padding and spacing above.
                    android.support.v4.media.session.b_2.e(mod, null, pad, false, arr, null, null, false, content,
                            composer, 24960, 234);
                }
                return unit;
            }
            case 3: {
                w.t_2 animVis = (w.t_2) arg1;
                X.p_2 composer = (X.p_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animVis, "$this$AnimatedVisibility");
                InAppNotice notice = (InAppNotice) ((X.W_2) state).getValue();
                // A null notice draws nothing. The branch then returns without opening any group,
                // which keeps the balance with composer.p intact.
                if (notice != null) {
                    j0.n_2 base = j0.n_2.b;
                    j0.q_2 card = androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.a_2.l(base, 0.0f, 92, 48, 0.0f, 9), 0.0f, 560, 1);
                    float radius = 16;
                    // The card shape, fill and border all use the same 16 radius, so the clip and
                    // the outline match.
                    j0.q_2 card2 = h3.J_2.d(androidx.compose.foundation.a_2.b(j.c_2.b(card, K.e_2.b(radius)),
                            q0.N_2.d(4028308255L), q0.N_2.a), 1, q0.N_2.c(654311423), K.e_2.b(radius));
                    float spacing = 14;
                    j0.q_2 card3 = androidx.compose.foundation.layout.a_2.h(card2, spacing);
                    // A row with 14 spacing holds the image and the text column. Padding of the
                    // card also uses 14.
                    D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(spacing), j0.b_2.w, composer, 54);
                    int hash = composer.P;
                    X.g0_2 locals = composer.m();
                    j0.q_2 rowModifier = j0.a_2.d(composer, card3);
                    H0.k.b.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    // The node is started here. The same Y, l-or-h0, Z sequence is repeated for
                    // the inner column below, and both nodes are closed by the two
                    // composer.p(true) calls at the end.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    H0.h_2 setMeasurePolicy = H0.j_2.f;
                    X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
                    H0.h_2 setLocals = H0.j_2.e;
                    X.d_2.Z(setLocals, composer, locals);
                    H0.h_2 setHash = H0.j_2.g;
                    // The hash setter runs only while composer.O is set or the stored value
                    // differs from hash. This avoids rewriting an unchanged hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        w.a_2.h(hash, composer, hash, setHash);
                    }
                    H0.h_2 setModifier = H0.j_2.d;
                    X.d_2.Z(setModifier, composer, rowModifier);
                    ImageKind type = ImageKind.BACKDROP;
                    // The notice image is resolved as a BACKDROP. A null URL falls back to a
                    // 32-sized icon, which is the same H6.d_2.w() icon that kind 5 uses for the
                    // notifications row.
                    String url = ((ImageUrlResolver) captured).resolveImageUrl(notice.image, type);
                    if (url != null) {
                        composer.U(-399238112);
                        // The image is sized from 120 and the 1.7777778f ratio, and clipped with
                        // an 8 radius. Each of the two alternatives sits in its own keyed group,
                        // so switching between image and icon does not mix their slots.
                        z3.p_2.a(url, null,
                                j.c_2.b(androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.c_2.q(base, 120), 1.7777778f),
                                        K.e_2.b(8)),
                                F0.i_2.a, 0.0f, composer, 1572912, 1976);
                        composer.p(false);
                    } else {
                        composer.U(-399233256);
                        U.a0_2.a(H6.d_2.w(), null, androidx.compose.foundation.layout.c_2.m(base, 32), 0L, composer,
                                432, 8);
                        composer.p(false);
                    }
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight lets the text column take the room left after the image. The
                    // upper bound given to a.a_2.t is Float.MAX_VALUE.
                    LayoutWeightElement weight = new LayoutWeightElement(a.a_2.t(1.0f, Float.MAX_VALUE), false);
                    D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
                    int hash2 = composer.P;
                    X.g0_2 locals2 = composer.m();
                    j0.q_2 columnModifier = j0.a_2.d(composer, weight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
                    X.d_2.Z(setLocals, composer, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                        w.a_2.h(hash2, composer, hash2, setHash);
                    }
                    X.d_2.Z(setModifier, composer, columnModifier);
                    V0.k bold = V0.k.r;
                    long titleSize = O6.b_2.H(17);
                    // The title is drawn bold at 17. The 2 passed in two argument positions bounds
                    // the line count in the same way as for the message below.
                    U.t2_2.b(notice.title, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, null, composer, 199680, 3120, 120790);
                    composer.U(-2012403404);
                    // The message line is emitted only when f6.l_2.J0 returns false for
                    // notice.text. Its surrounding group is opened and closed whether or not the
                    // text is drawn.
                    if (!f6.l_2.J0(notice.text)) {
                        long messageColor = AppColors.secondaryText;
                        long messageSize = O6.b_2.H(14);
                        U.t2_2.b(notice.text, null, messageColor, messageSize, null, null, null, 0L, null, null,
                                0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    composer.p(false);
                    D.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
                    // The fixed hint line is always shown under the notice, after a spacer of
                    // height 4.
                    U.t2_2.b("Veja em Notificações (sino no topo)", null, AppColors.mutedText, O6.b_2.H(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The first call closes the column and the second closes the row, in the
                    // reverse of the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                D.A_2 group = (D.A_2) arg1;
                X.p_2 composer = (X.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(group, "$this$SettingsGroup");
                // The skip test is the same as in kind 0.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ProfilePrefs prefs = (ProfilePrefs) captured;
                    boolean autoplay = prefs.autoplayNext;
                    composer.U(1846774606);
                    Function1 onChange = (Function1) state;
                    // EventForwarder code 1 wraps onChange for the switch. It is rebuilt only when
                    // composer.f reports that onChange changed or the slot is still empty.
                    boolean changed2 = composer.f(onChange);
                    Object rememberedValue = composer.K();
                    if (changed2 || rememberedValue == emptyComposer) {
                        rememberedValue = new EventForwarder(1, (W5.c_2) onChange);
                        composer.e0(rememberedValue);
                    }
                    Function1 onToggle = (Function1) rememberedValue;
                    composer.p(false);
                    SettingsRows.SwitchRow("Tocar o próximo sozinho", null, autoplay, (W5.c_2) onToggle, composer, 54);
                    // The countdown controls appear only while autoplayNext is true. Turning the
                    // switch off removes the divider, the label row and the slider together.
                    if (prefs.autoplayNext) {
                        SettingsRows.RowDivider(0, composer);
                        j0.q_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
                        D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
                        int hash = composer.P;
                        X.g0_2 locals = composer.m();
                        j0.q_2 columnModifier = j0.a_2.d(composer, padded);
                        H0.k.b.getClass();
                        H0.i_2 factory = H0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        X.d_2.Z(setLocals, composer, locals);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            w.a_2.h(hash, composer, hash, setCompositeKeyHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        X.d_2.Z(setModifier, composer, columnModifier);
                        // A row inside the padded column holds the Contagem label with weight
                        // true, followed by the seconds text.
                        D.n0_2 rowPolicy = D.l0_2.b(D.j_2.a, j0.b_2.v, composer, 0);
                        int hash2 = composer.P;
                        X.g0_2 rowLocals = composer.m();
                        j0.q_2 rowModifier = j0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
                        X.d_2.Z(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                            w.a_2.h(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        X.d_2.Z(setModifier, composer, rowModifier);
                        D.p0_2 rowScope = D.p0_2.a_3;
                        long labelSize = O6.b_2.H(17);
                        U.t2_2.b("Contagem", rowScope.a(companion, true), 0L, labelSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                        StringBuilder labelBuilder = new StringBuilder();
                        // The label and the slider both come from the same upNextSeconds. For
                        // example, 10 gives the text "10 segundos" and a slider value of 10.0f.
                        int seconds = prefs.upNextSeconds;
                        U.t2_2.b(V.M_2.q(labelBuilder, seconds, " segundos"), null, AppColors.secondaryText, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                        // This closes the label row. The column opened above stays open until the
                        // composer.p(true) after the slider.
                        composer.p(true);
                        float sliderValue = seconds;
                        composer.U(-15827946);
                        boolean changed3 = composer.f(onChange);
                        Object rememberedValue2 = composer.K();
                        if (changed3 || rememberedValue2 == emptyComposer) {
                            // EventForwarder code 2 wraps the same onChange for slider moves. It
                            // uses its own key group so that it does not collide with the switch
                            // callback.
                            rememberedValue2 = new EventForwarder(2, (W5.c_2) onChange);
                            composer.e0(rememberedValue2);
                        }
                        Function1 onValueChange = (Function1) rememberedValue2;
                        composer.p(false);
                        // The slider spans 5 to 30 seconds.
                        c6.d_2 range = new c6.d_2(5.0f, 30.0f);
                        U.U1_2 sliderDefaults = U.U1_2.a;
                        long colorOn = q0.v_2.c;
                        long colorOff = q0.N_2.c(872415231);
                        long unspecified = q0.v_2.g;
                        U.N1_2 defaults = U.U1_2.d((U.I_2) composer.k(U.K_2.a));
                        // Each color falls back to the matching defaults field only when the
                        // chosen value equals 16L. For example, colorOn is used for both the thumb
                        // and the active track unless it is 16L, in which case defaults.a and
                        // defaults.b are used.
                        long thumbColor = colorOn != 16L ? colorOn : defaults.a;
                        long activeTrackColor = colorOn == 16L ? defaults.b : colorOn;
                        long activeTickColor = unspecified != 16L ? unspecified : defaults.c;
                        long inactiveTrackColor = colorOff == 16L ? defaults.d : colorOff;
                        long inactiveTickColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledThumbColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.g;
                        long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.h;
                        long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.i;
                        long disabledInactiveTickColor = unspecified == 16L ? defaults.j : unspecified;
                        U.c2_2.b(sliderValue, onValueChange, null, false, range, 4, null,
                                new U.N1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                                        inactiveTickColor, disabledThumbColor, disabledActiveTrackColor,
                                        disabledActiveTickColor, disabledInactiveTrackColor,
                                        disabledInactiveTickColor),
                                null, composer, 196608);
                        // This closes the column that was opened when autoplayNext was true.
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 5: {
                D.A_2 group = (D.A_2) arg1;
                X.p_2 composer = (X.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(group, "$this$SettingsGroup");
                // The skip test is the same as in kind 0.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The unread count is read from sessionStore.state through X.d_2.w on each
                    // draw.
                    int unread = ((InboxState) X.d_2.w(((MainViewModel) captured).sessionStore.state,
                            composer).getValue()).unreadCount();
                    w0.f_2 notificationsIcon = H6.d_2.w();
                    // The badge is built only for a positive count. For example, 3 gives "3
                    // nova(s)" and 0 gives null, so no badge is shown.
                    String badge = unread > 0 ? V.M_2.l(unread, " nova(s)") : null;
                    composer.U(933147222);
                    Function1 opener = (Function1) state;
                    boolean changed5 = composer.f(opener);
                    Object rememberedValue3 = composer.K();
                    if (changed5 || rememberedValue3 == emptyComposer) {
                        // NavigateAction2 codes 1, 2 and 3 all share the same opener Function1,
                        // one per row. Each is stored under its own key group and rebuilt when
                        // opener changes.
                        rememberedValue3 = new NavigateAction2(1, opener);
                        composer.e0(rememberedValue3);
                    }
                    Function0 action = (Function0) rememberedValue3;
                    composer.p(false);
                    z0.c_2.m(notificationsIcon, "Notificações", null, badge, false, null, action, composer, 48, 52);
                    SettingsRows.RowDivider(0, composer);
                    // Filled.PlayCircle is built once and cached
                    w0.f_2 playCircle = z0.c_2.i;
                    if (playCircle == null) {
                        w0.e_2 iconBuilder = new w0.e_2("Filled.PlayCircle", 24.0f, 24.0f, false, 96);
                        int fillType = w0.G_2.a;
                        q0.V_2 iconFill = new q0.V_2(q0.v_2.b);
                        t0_2 path = VectorPaths.startAt(12.0f, 2.0f);
                        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.v(4.48f, 10.0f, 10.0f, 10.0f);
                        path.v(10.0f, -4.48f, 10.0f, -10.0f);
                        path.u(17.52f, 2.0f, 12.0f, 2.0f);
                        path.i();
                        path.t(9.5f, 16.5f);
                        path.y(-9.0f);
                        path.s(7.0f, 4.5f);
                        path.r(9.5f, 16.5f);
                        path.i();
                        w0.e_2.a(iconBuilder, path.n, "", iconFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        playCircle = iconBuilder.b();
                        z0.c_2.i = playCircle;
                    }
                    composer.U(933150545);
                    boolean changed6 = composer.f(opener);
                    Object rememberedValue4 = composer.K();
                    if (changed6 || rememberedValue4 == emptyComposer) {
                        rememberedValue4 = new NavigateAction2(2, opener);
                        composer.e0(rememberedValue4);
                    }
                    Function0 action2 = (Function0) rememberedValue4;
                    composer.p(false);
                    // The playback row shows no badge.
                    z0.c_2.m(playCircle, "Reprodução", null, null, false, null, action2, composer, 48, 60);
                    SettingsRows.RowDivider(0, composer);
                    w0.f_2 home = e6.j_2.O();
                    composer.U(933153581);
                    boolean changed7 = composer.f(opener);
                    Object rememberedValue5 = composer.K();
                    if (changed7 || rememberedValue5 == emptyComposer) {
                        rememberedValue5 = new NavigateAction2(3, opener);
                        composer.e0(rememberedValue5);
                    }
                    Function0 action3 = (Function0) rememberedValue5;
                    composer.p(false);
                    // The home-screen row is last. No divider is drawn after it.
                    z0.c_2.m(home, "Tela inicial", null, null, false, null, action3, composer, 48, 60);
                }
                return unit;
            }
            case 6: {
                D.A_2 sheet = (D.A_2) arg1;
                X.p_2 composer = (X.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$CcSheet");
                // The skip test is the same as in kind 0.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    V0.k bold = V0.k.r;
                    long titleSize = O6.b_2.H(20);
                    U.t2_2.b("Termos e políticas", androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0L,
                            titleSize, null, bold, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 199734, 0, 130516);
                    ConfigV2 config = ((Catalog) captured).config;
                    // Both strings are looked up in config.strings by key. A missing
                    // "terms_updated" key drops the date line, and a missing "terms_text" key
                    // shows the fixed fallback sentence.
                    String updated = (String) config.strings.get("terms_updated");
                    composer.U(-127346602);
                    if (updated != null) {
                        String updatedLabel = "Atualizado em ".concat(updated);
                        long col = AppColors.secondaryText;
                        U.t2_2.b(updatedLabel, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), col, 0L,
                                null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                48, 0, 130552);
                    }
                    composer.p(false);
                    String termsText = (String) config.strings.get("terms_text");
                    String body = termsText == null ? "O dono do app ainda não publicou os termos." : termsText;
                    long bodySize = O6.b_2.H(15);
                    long bodyLineHeight = O6.b_2.H(22);
                    // The body box is full width and bounded with 460 in c_2.i, clipped with a 12
                    // radius, given a fill and padded by 18. j.a_2.o(composer) supplies the state
                    // object for j.a_2.q.
                    U.t2_2.b(body,
                            androidx.compose.foundation.layout.a_2.h(j.a_2.q(androidx.compose.foundation.a_2.b(
                                    j.c_2.b(androidx.compose.foundation.layout.c_2.i(
                                            androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 460, 1),
                                            K.e_2.b(12)),
                                    q0.N_2.d(4280558631L), q0.N_2.a), j.a_2.o(composer)), 18),
                            0L, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null,
                            null, composer, 3072, 6, 130036);
                    composer.U(-127331566);
                    Object rememberedValue = composer.K();
                    // StateSetter code 23 over state is created once per slot. The button then
                    // reuses it on every recomposition.
                    if (rememberedValue == emptyComposer) {
                        rememberedValue = new StateSetter(23, (X.W_2) state);
                        composer.e0(rememberedValue);
                    }
                    Function0 action4 = (Function0) rememberedValue;
                    composer.p(false);
                    UiComponents.ActionButton("Concluir", (W5.a_2) action4,
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, false, false, 0L,
                            composer, 438, 120);
                }
                return unit;
            }
            case 7: {
                D.o0_2 navScope = (D.o0_2) arg1;
                X.p_2 composer = (X.p_2) arg2;
                int bits = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$NavigationBar");
                // When the low bits are unset, bit 4 or bit 2 is filled in from
                // composer.f(navScope). For example, arg3 = 16 with f false gives 18, so drawing
                // is skipped if B() is true. With f true it gives 20, and 20 & 0x13 = 16, so the
                // items are drawn.
                if ((6 & bits) == 0) {
                    bits |= composer.f(navScope) ? 4 : 2;
                }
                if ((bits & 0x13) != 18 || !composer.B()) {
                    ListIterator iterator = ((K5.b_2) captured).listIterator(0);
                    while (true) {
                        H0.q_2 items = (H0.q_2) iterator;
                        // The loop emits one navigation item per TabItem and returns from inside
                        // the loop once the iterator is exhausted. composer.O below is reached
                        // only on the skip path.
                        if (!items.hasNext()) {
                            return unit;
                        }
                        TabItem dest = (TabItem) items.next();
                        X.x_2 local = HomeScreenKt.LocalHomeDimens;
                        X.P0_2 bridge = (X.W_2) state;
                        // A tab is selected when the String in state equals its id.
                        boolean selected = Intrinsics.areEqual((String) bridge.getValue(), dest.id);
                        composer.U(302176074);
                        // The ActionDispatcher for the tab is rebuilt when either the state holder
                        // or the TabItem is reported as changed. Every tab uses the same key
                        // group, entered once per iteration.
                        boolean invalid = composer.f(bridge) | composer.f(dest);
                        Object nxt = composer.K();
                        if (invalid || nxt == emptyComposer) {
                            nxt = new ActionDispatcher(12, dest, bridge);
                            composer.e0(nxt);
                        }
                        Function0 onClick = (Function0) nxt;
                        composer.p(false);
                        // The icon and label slots come from SlotRenderer variants 0 and 1 of the
                        // same TabItem.
                        f0.a_2 icon = f0.f_2.b(-1305581934, new SlotRenderer(dest, 0), composer);
                        f0.a_2 label = f0.f_2.b(-704492267, new SlotRenderer(dest, 1), composer);
                        long white = q0.v_2.c;
                        long accent = AppColors.accent;
                        long muted = AppColors.mutedText;
                        long unspecified = q0.v_2.g;
                        U.Q0_2 defaults = U.l0_2.i((U.I_2) composer.k(U.K_2.a));
                        long selectedIconColor;
                        // Color choice follows the same 16L fallback rule as the slider in kind 4.
                        if (white != 16L) {
                            selectedIconColor = white;
                        } else {
                            selectedIconColor = defaults.a;
                        }
                        long selectedTextColor = white != 16L ? white : defaults.b;
                        long indicatorColor = accent != 16L ? accent : defaults.c;
                        long unselectedIconColor = muted != 16L ? muted : defaults.d;
                        long unselectedTextColor = muted != 16L ? muted : defaults.e;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // Only bits & 0xe of the incoming change bits are passed on, combined with
                        // the fixed flags 0x180c00.
                        U.Z0_2.b(navScope, selected, onClick, icon, null, false, label, false,
                                new U.Q0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer, bits & 0xe | 0x180c00);
                    }
                }
                composer.O();
                return unit;
            }
            default: {
                D.g0_2 pad = (D.g0_2) arg1;
                X.p_2 composer = (X.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // The change bits are completed in the same way as in kind 7 before the 0x13 skip
                // test.
                if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.B()) {
                    composer.O();
                } else {
                    j0.q_2 indicator = j0.n_2.b;
                    // pad.a() is passed as the fourth value to a_2.l, with mask 7. D.c_2.j is
                    // added to the chain only when the state string is not "home", so that screen
                    // keeps the plain modifier.
                    j0.q_2 bar = androidx.compose.foundation.layout.a_2.l(indicator, 0.0f, 0.0f, 0.0f, pad.a(), 7)
                            .b(androidx.compose.foundation.layout.c_2.c)
                            .b(!Intrinsics.areEqual((String) ((X.W_2) state).getValue(), "home")
                                    ? D.c_2.j(indicator) : indicator);
                    Integer flags = 48;
                    ((f0.a_2) captured).e(bar, composer, flags);
                }
                return unit;
            }
        }
    }

    /**
     * This convenience constructor always builds the in-app notice renderer (kind 3). Note that
     * its argument order differs from the main constructor.
     */
    public SectionRenderer(X.W_2 state, ImageUrlResolver resolver) {
        kind = 3;
        this.state = state;
        captured = resolver;
    }
}
