/*
 * Renders the body of the paywall for one pass of an AnimatedContent, switching on the boolean
 * target state that n receives. With VIP active it draws a check badge, a "VIP ativo!" title and,
 * when the auth store holds a user, the VIP expiry date. Otherwise it lays out a screen-wide row
 * with two sections: an info column (gradient icon, title, description, verify and back buttons,
 * animated error text, benefits) and a card (numbered steps, plan list, optional help line). All
 * inputs arrive through the constructor and stay in final fields. n reads the X.W_2 holders each
 * time it runs, and the two click handlers are kept in the composer and rebuilt only when their
 * inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import common.MovieIcons;
import app.contract.ApiUser;
import app.contract.Paywall;
import app.contract.PaywallPlan;
import app.contract.PaywallReason;
import app.home.MainViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Content of the paywall's AnimatedContent: a confirmation when VIP is active,
 * otherwise the subscription info, the verify/back actions, the steps to subscribe and the plans.
 */
public final class PaywallContent implements W5.g_2 {
    /**
     * Background of the 120 badge in the VIP branch; in the other branch it is the gradient start,
     * the bullet and step-icon tint, and the tint passed to AnimatedTextContent.
     */
    public final long color;
    /**
     * Combined with emptyModifier through androidx.compose.ui.focus.a_2.b and applied only to the
     * verify PillButton.
     */
    public final o0.n_2 modifier;
    /**
     * Read twice per pass, once for the button label and once for the loading flag, and also
     * handed to VerifyVipAction.
     */
    public final X.W_2 isVerifying;
    /**
     * A non-null value makes the animated error section visible; the same holder is passed to
     * VerifyVipAction and AnimatedTextContent.
     */
    public final X.W_2 errorMessage;
    /**
     * Not read in n; it only reaches VerifyVipAction.
     */
    public final X.W_2 pendingState;
    public final MainViewModel viewModel;
    /**
     * Compared with PaywallReason.PLAY to choose the header icon and the description, and to force
     * the back button even on a non-dismissible paywall.
     */
    public final PaywallReason platform;
    /**
     * Stored in VerifyVipAction and used as one of the inputs checked before the cached verify
     * handler is reused.
     */
    public final i6.v_2 onVerify;
    public final String title;
    /**
     * Supplies dismissible, benefits, plans and supportUrl for the non-VIP branch; the VIP branch
     * does not read it.
     */
    public final Paywall uiState;

    /**
     * The parameter order differs from the field order, and three parameters share the type X.W_2,
     * so callers that swap isVerifying, pendingState or errorMessage still compile but wire the
     * wrong state.
     */
    public PaywallContent(long color, MainViewModel viewModel, String title, PaywallReason platform, Paywall uiState, o0.n_2 modifier, i6.v_2 onVerify, X.W_2 isVerifying, X.W_2 pendingState, X.W_2 errorMessage) {
        this.color = color;
        this.viewModel = viewModel;
        this.title = title;
        this.platform = platform;
        this.uiState = uiState;
        this.modifier = modifier;
        this.onVerify = onVerify;
        this.isVerifying = isVerifying;
        this.pendingState = pendingState;
        this.errorMessage = errorMessage;
    }

    /**
     * Called by AnimatedContent with the scope, the target state, the composer and a change mask;
     * it emits one of the two layouts and returns I5.y_2.a.
     */
    @Override
    public final Object n(Object scopeArg, Object isVipArg, Object composerArg, Object changedArg) {
        w.j_2 scope = (w.j_2) scopeArg;
        boolean isVip = (Boolean) isVipArg;
        X.p_2 composer = (X.p_2) composerArg;
        ((Number) changedArg).intValue();
        X5.j_2.f(scope, "$this$AnimatedContent");
        // Shared alignment for every box here: the badge, the icon box, the benefit bullets and
        // the step icons.
        j0.i_2 boxAlignment = j0.b_2.q;
        j0.n_2 emptyModifier = j0.n_2.b;
        // The local copy serves three roles: source of the current user, key for both cached
        // handlers, and receiver of closePaywall.
        MainViewModel viewModel = this.viewModel;
        o3.g_2 rectangleShape = q0.N_2.a;
        // Both branches build their nodes in the same order: read composer.P and composer.m(),
        // build the node modifier, call composer.Y(), then composer.l with the factory when
        // composer.O is true or composer.h0() otherwise, and then apply the measure policy,
        // locals, key hash and modifier through the H0.j_2 setters. The key-hash setter runs only
        // when composer.O is true or the stored value differs from the hash.
        if (isVip) {
            composer.U(-1887536240);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D.z_2 columnPolicy = D.x_2.a(D.j_2.d, j0.b_2.z, composer, 54);
            int columnKeyHash = composer.P;
            X.g0_2 columnLocals = composer.m();
            j0.q_2 columnNodeModifier = j0.a_2.d(composer, fillMaxSize);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.d_2.Z(setLocals, composer, columnLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), columnKeyHash)) {
                w.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, columnNodeModifier);
            // The badge is size 120, clipped with K.e_2.a and filled with this.color; it holds a
            // 72-size check icon tinted q0.v_2.b.
            j0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.c_2.m(emptyModifier, 120),
                    K.e_2.a), this.color, rectangleShape);
            F0.H_2 badgePolicy = D.q_2.e(boxAlignment, false);
            int badgeKeyHash = composer.P;
            X.g0_2 badgeLocals = composer.m();
            j0.q_2 badgeNodeModifier = j0.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, badgePolicy);
            X.d_2.Z(setLocals, composer, badgeLocals);
            if (composer.O || !X5.j_2.a(composer.K(), badgeKeyHash)) {
                w.a_2.h(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            X.d_2.Z(setModifier, composer, badgeNodeModifier);
            w0.f_2 checkIcon = O6.b_2.C();
            long iconTint = q0.v_2.b;
            U.a0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 72), iconTint, composer, 3504, 0);
            composer.p(true);
            D.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 24));
            U.t2_2.b("VIP ativo!", null, 0L, O6.b_2.H(40), null, V0.k.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            // The user is read from the authStore state at draw time; when it is null, only the
            // badge and title appear.
            ApiUser user = (ApiUser) viewModel.authStore.getUser().getValue();
            composer.U(-45386362);
            if (user != null) {
                // The label is "Válido até " followed by MovieIcons.formatDate of user.vipUntil.
                String validUntil = "Válido até ".concat(MovieIcons.formatDate(user.vipUntil));
                long validUntilSize = O6.b_2.H(20);
                U.t2_2.b(validUntil, null, AppColors.textSecondary, validUntilSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(1616634434);
            j0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 64, 36);
            j0.h_2 rowAlignment = j0.b_2.w;
            // The value 48 does double duty: it is the gap between the two screen sections and the
            // size of the gradient icon box further down, so changing it changes both.
            float largeSpacing = 48;
            D.n0_2 screenPolicy = D.l0_2.b(D.j_2.g(largeSpacing), rowAlignment, composer, 54);
            int screenKeyHash = composer.P;
            X.g0_2 screenLocals = composer.m();
            j0.q_2 screenNodeModifier = j0.a_2.d(composer, screenModifier);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, screenPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.d_2.Z(setLocals, composer, screenLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), screenKeyHash)) {
                w.a_2.h(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, screenNodeModifier);
            D.p0_2 rowScope = D.p0_2.a_3;
            j0.q_2 infoModifier = rowScope.a(emptyModifier, true);
            // The value 12 is the gap inside the info column, the card column and each step row.
            float mediumSpacing = 12;
            D.f_2 infoArrangement = D.j_2.g(mediumSpacing);
            j0.g_2 columnAlignment = j0.b_2.y;
            D.z_2 infoPolicy = D.x_2.a(infoArrangement, columnAlignment, composer, 6);
            int infoKeyHash = composer.P;
            X.g0_2 infoLocals = composer.m();
            j0.q_2 infoNodeModifier = j0.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, infoPolicy);
            X.d_2.Z(setLocals, composer, infoLocals);
            if (composer.O || !X5.j_2.a(composer.K(), infoKeyHash)) {
                w.a_2.h(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            X.d_2.Z(setModifier, composer, infoNodeModifier);
            D.A_2 columnScope = D.A_2.a;
            j0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(emptyModifier, largeSpacing);
            // The value 14 rounds the icon box corners and is also the gap between the verify and
            // back buttons.
            float cornerSize = 14;
            j0.q_2 iconBoxClip = j.c_2.b(iconBoxSize, K.e_2.b(cornerSize));
            long accent;
            q0.v_2 accentColor = new q0.v_2(accent = this.color);
            // The gradient runs from this.color to the value q0.v_2.c derives from it with 0.55F,
            // so the icon box always follows the colour the caller passes.
            long fadedAccent = q0.v_2.c(0.55F, accent);
            List gradientColors = J5.n_2.l0(new q0.v_2[]{accentColor, new q0.v_2(fadedAccent)});
            j0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxClip, new q0.F_2(gradientColors, null, 0L, 9187343241974906880L, 0));
            F0.H_2 iconBoxPolicy = D.q_2.e(boxAlignment, false);
            int iconBoxKeyHash = composer.P;
            X.g0_2 iconBoxLocals = composer.m();
            j0.q_2 iconBoxNodeModifier = j0.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, iconBoxPolicy);
            X.d_2.Z(setLocals, composer, iconBoxLocals);
            if (composer.O || !X5.j_2.a(composer.K(), iconBoxKeyHash)) {
                w.a_2.h(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            X.d_2.Z(setModifier, composer, iconBoxNodeModifier);
            PaywallReason play = PaywallReason.PLAY;
            PaywallReason reason = this.platform;
            // For PaywallReason.PLAY the header uses O6.b_2.E(); for any other reason it uses
            // a.a_2.Q(). The description text below follows the same split.
            w0.f_2 headerIcon = reason == play ? O6.b_2.E() : a.a_2.Q();
            long iconTint = q0.v_2.b;
            U.a0_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 28), iconTint, composer, 3504, 0);
            composer.p(true);
            long titleSize = O6.b_2.H(34);
            long titleLineHeight = O6.b_2.H(40);
            V0.k titleWeight = V0.k.t;
            U.t2_2.b(this.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6,
                    130006);
            String description = reason == play
                    ? "Este conteúdo é para assinantes VIP. Assine pelo app no celular e continue assistindo aqui."
                    : "Para assistir na TV, assine ou renove pelo app no seu celular. Esta tela atualiza sozinha.";
            long descriptionSize = O6.b_2.H(16);
            long descriptionLineHeight = O6.b_2.H(23);
            U.t2_2.b(description, null, AppColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
            // The 4-unit spacer is emitted twice: before the button row and after the error
            // section.
            float smallSpacing = 4;
            D.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, smallSpacing));
            D.n0_2 actionsPolicy = D.l0_2.b(D.j_2.g(cornerSize), rowAlignment, composer, 54);
            int actionsKeyHash = composer.P;
            X.g0_2 actionsLocals = composer.m();
            j0.q_2 actionsNodeModifier = j0.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, actionsPolicy);
            X.d_2.Z(setLocals, composer, actionsLocals);
            if (composer.O || !X5.j_2.a(composer.K(), actionsKeyHash)) {
                w.a_2.h(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            X.d_2.Z(setModifier, composer, actionsNodeModifier);
            X.W_2 isVerifying = this.isVerifying;
            // While verification is running, the label reads "Verificando…" and the flag passed to
            // PillButton is true; otherwise the label reads "Já assinei: verificar".
            String verifyLabel = ((Boolean) isVerifying.getValue()).booleanValue() ? "Verificando…" : "Já assinei: verificar";
            boolean verifying = (Boolean) isVerifying.getValue();
            j0.q_2 verifyModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, this.modifier);
            w0.f_2 verifyIcon = I3.g_2.Z();
            composer.U(1216100449);
            i6.v_2 onVerify = this.onVerify;
            // The non-short-circuit | makes both composer.h calls run on every pass, even when the
            // first already returns true.
            boolean verifyInputsChanged = composer.h(onVerify) | composer.h(viewModel);
            Object onVerifyClick = composer.K();
            X.P_2 empty = X.l_2.a;
            X.W_2 errorMessage = this.errorMessage;
            // A new VerifyVipAction is built and stored with composer.e0 only when an input check
            // returns true or the slot still holds X.l_2.a. Otherwise the stored instance is
            // reused, so its captured state holders stay the same across passes.
            if (verifyInputsChanged || onVerifyClick == empty) {
                onVerifyClick = new VerifyVipAction(onVerify, isVerifying, viewModel, this.pendingState, errorMessage);
                composer.e0(onVerifyClick);
            }
            W5.a_2 onClick = (W5.a_2) onVerifyClick;
            composer.p(false);
            UiComponents.PillButton(0, 0, onClick, composer, verifyModifier, verifyLabel, verifyIcon, verifying);
            composer.U(1216112857);
            Paywall paywall = this.uiState;
            // The back button appears when the paywall is dismissible, or when the reason is PLAY
            // even if it is not dismissible.
            if (paywall.dismissible || reason == play) {
                composer.U(1216115102);
                boolean viewModelChanged = composer.h(viewModel);
                Object onBack = composer.K();
                if (viewModelChanged || onBack == empty) {
                    // A bound reference to viewModel.closePaywall(), rebuilt only when the
                    // viewModel check returns true or nothing is stored yet.
                    onBack = new FunctionReference(0, viewModel, MainViewModel.class, "closePaywall", "closePaywall()V", 0, 2);
                    composer.e0(onBack);
                }
                X5.h_2 closePaywall = (X5.h_2) onBack;
                composer.p(false);
                UiComponents.ActionButton("Voltar", (W5.a_2) closePaywall, null, null, false, false, 0L, composer, 24582, 108);
            }
            composer.p(false);
            composer.p(true);
            long bulletColor;
            // The error section's visibility is tied to errorMessage being non-null. The same line
            // sets bulletColor to the accent, and the later bullets and step icons read it from
            // there.
            androidx.compose.animation.a_2.b(columnScope, (String) errorMessage.getValue() != null, null, null, null, null,
                    f0.f_2.b(-800370600, new AnimatedTextContent(bulletColor = accent, errorMessage, 1), composer), composer, 1572870, 30);
            D.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, smallSpacing));
            composer.U(-1325817846);
            // Benefits come from J5.m_2.T0 applied to paywall.benefits with 4. Each one is a row
            // with a 10 gap, holding a bullet box and the benefit text at size 14.
            for (String benefit : (List<String>) J5.m_2.T0(paywall.benefits, 4)) {
                D.n0_2 benefitPolicy = D.l0_2.b(D.j_2.g(10), rowAlignment, composer, 54);
                int benefitKeyHash = composer.P;
                X.g0_2 benefitLocals = composer.m();
                j0.q_2 benefitNodeModifier = j0.a_2.d(composer, emptyModifier);
                H0.k.b.getClass();
                H0.i_2 rowFactory = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                H0.h_2 rowSetMeasurePolicy = H0.j_2.f;
                X.d_2.Z(rowSetMeasurePolicy, composer, benefitPolicy);
                H0.h_2 rowSetLocals = H0.j_2.e;
                X.d_2.Z(rowSetLocals, composer, benefitLocals);
                H0.h_2 rowSetKeyHash = H0.j_2.g;
                if (composer.O || !X5.j_2.a(composer.K(), benefitKeyHash)) {
                    w.a_2.h(benefitKeyHash, composer, benefitKeyHash, rowSetKeyHash);
                }
                H0.h_2 rowSetModifier = H0.j_2.d;
                X.d_2.Z(rowSetModifier, composer, benefitNodeModifier);
                // Each bullet is a 20-size box clipped with K.e_2.a, filled with q0.v_2.c(0.18F,
                // bulletColor), and holding a 13-size check icon tinted bulletColor.
                j0.q_2 bulletModifier = androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.c_2.m(emptyModifier, 20),
                        K.e_2.a), q0.v_2.c(0.18F, bulletColor), rectangleShape);
                F0.H_2 bulletPolicy = D.q_2.e(boxAlignment, false);
                int bulletKeyHash = composer.P;
                X.g0_2 bulletLocals = composer.m();
                j0.q_2 bulletNodeModifier = j0.a_2.d(composer, bulletModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(rowSetMeasurePolicy, composer, bulletPolicy);
                X.d_2.Z(rowSetLocals, composer, bulletLocals);
                if (composer.O || !X5.j_2.a(composer.K(), bulletKeyHash)) {
                    w.a_2.h(bulletKeyHash, composer, bulletKeyHash, rowSetKeyHash);
                }
                X.d_2.Z(rowSetModifier, composer, bulletNodeModifier);
                U.a0_2.a(O6.b_2.C(), null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 13), bulletColor, composer, 432, 0);
                composer.p(true);
                U.t2_2.b(benefit, null, 0L, O6.b_2.H(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3072, 3120, 120822);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The card has a corner radius of 20, is filled with AppColors.surface, gets 24 from
            // layout.a_2.h and is given the same rowScope.a modifier as the info column.
            j0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(j.c_2.b(rowScope.a(emptyModifier,
                    true), K.e_2.b(20)), AppColors.surface, rectangleShape), 24);
            D.z_2 cardPolicy = D.x_2.a(D.j_2.g(mediumSpacing), columnAlignment, composer, 6);
            int cardKeyHash = composer.P;
            X.g0_2 cardLocals = composer.m();
            j0.q_2 cardNodeModifier = j0.a_2.d(composer, cardModifier);
            H0.k.b.getClass();
            H0.i_2 cardFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(cardFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, cardPolicy);
            X.d_2.Z(H0.j_2.e, composer, cardLocals);
            H0.h_2 cardSetKeyHash = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), cardKeyHash)) {
                w.a_2.h(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
            }
            X.d_2.Z(H0.j_2.d, composer, cardNodeModifier);
            UiComponents.Caption("Como assinar", null, composer, 6, 2);
            composer.U(-1325780294);
            w0.f_2 phoneIcon = android.support.v4.media.session.b_2.z();
            // Each step is an icon and text pair, and the list order fixes the step numbers.
            I5.i_2 openAppStep = new I5.i_2(phoneIcon, "Abra o app no celular");
            w0.f_2 premiumIcon = a.a_2.Q();
            I5.i_2 choosePlanStep = new I5.i_2(premiumIcon, "Ajustes › Seja VIP › escolha o plano");
            // The bolt icon lives in the static field z0.c_2.e. The first pass that finds it null
            // builds the vector, and later passes and other callers reuse the same instance.
            w0.f_2 boltIcon = z0.c_2.e;
            if (boltIcon == null) {
                // Builds the bolt icon on first use and caches it.
                w0.e_2 iconBuilder = new w0.e_2("Filled.Bolt", 24.0F, 24.0F, false, 96);
                int fillType = w0.G_2.a;
                q0.V_2 fill = new q0.V_2(q0.v_2.b);
                // The outline sits in the 24 by 24 viewport given to iconBuilder, starts at (11,
                // 21) and is closed at the end; each relative call offsets from the previous
                // point.
                IconPathBuilder path = new IconPathBuilder(8);
                path.moveTo(11.0F, 21.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineToRelative(1.0F, -7.0F);
                path.horizontalLineTo(7.5F);
                path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineToRelative(-1.0F, 7.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.lineToRelative(-0.07F, 0.15F);
                path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.close();
                w0.e_2.a(iconBuilder, path.nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                boltIcon = iconBuilder.b();
                // Storing the result before use means the builder runs only while the field is
                // still null.
                z0.c_2.e = boltIcon;
            }
            // Exactly three steps are listed: open the app, choose the plan, and pay with Pix,
            // with the bolt icon on the last.
            Iterator iterator = J5.n_2.l0(new I5.i_2[]{openAppStep, choosePlanStep, new I5.i_2(boltIcon, "Pague com Pix: a TV libera sozinha")})
                    .iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The shown number is one-based: the first pass has index 0 and shows "1. ", and
                // after the loop body index becomes number.
                int number = index + 1;
                if (index < 0) {
                    J5.n_2.q0();
                    throw null;
                }
                I5.i_2 step = (I5.i_2) next;
                // The pair built above is read back with m cast to the icon and n to the text,
                // matching the constructor argument order.
                w0.f_2 stepIcon = (w0.f_2) step.m;
                String stepText = (String) step.n;
                D.n0_2 stepPolicy = D.l0_2.b(D.j_2.g(mediumSpacing), rowAlignment, composer, 54);
                int stepKeyHash = composer.P;
                X.g0_2 stepLocals = composer.m();
                j0.q_2 stepNodeModifier = j0.a_2.d(composer, emptyModifier);
                H0.k.b.getClass();
                H0.i_2 stepFactory = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.h0();
                }
                H0.h_2 stepSetMeasurePolicy = H0.j_2.f;
                X.d_2.Z(stepSetMeasurePolicy, composer, stepPolicy);
                H0.h_2 stepSetLocals = H0.j_2.e;
                X.d_2.Z(stepSetLocals, composer, stepLocals);
                H0.h_2 stepSetKeyHash = H0.j_2.g;
                if (composer.O || !X5.j_2.a(composer.K(), stepKeyHash)) {
                    w.a_2.h(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                H0.h_2 stepSetModifier = H0.j_2.d;
                X.d_2.Z(stepSetModifier, composer, stepNodeModifier);
                // Each step icon is 18-size, tinted bulletColor, inside a 34-size box with corner
                // 10 filled with AppColors.iconBackground.
                j0.q_2 stepIconModifier = androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.c_2.m(emptyModifier, 34),
                        K.e_2.b(10)), AppColors.iconBackground, rectangleShape);
                F0.H_2 stepIconPolicy = D.q_2.e(boxAlignment, false);
                int stepIconKeyHash = composer.P;
                X.g0_2 stepIconLocals = composer.m();
                j0.q_2 stepIconNodeModifier = j0.a_2.d(composer, stepIconModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(stepFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(stepSetMeasurePolicy, composer, stepIconPolicy);
                X.d_2.Z(stepSetLocals, composer, stepIconLocals);
                if (composer.O || !X5.j_2.a(composer.K(), stepIconKeyHash)) {
                    w.a_2.h(stepIconKeyHash, composer, stepIconKeyHash, stepSetKeyHash);
                }
                X.d_2.Z(stepSetModifier, composer, stepIconNodeModifier);
                U.a0_2.a(stepIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 18), bulletColor, composer, 432, 0);
                composer.p(true);
                // For example, the second step renders as "2. Ajustes › Seja VIP › escolha o
                // plano" at size 15 with a line height of 20.
                U.t2_2.b(number + ". " + stepText, null, 0L, O6.b_2.H(15), null, null, null, 0L, null, null, O6.b_2.H(20), 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130038);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.U(-1325763537);
            List plans = paywall.plans;
            // With an empty plan list, neither the AppColors.divider strip nor any plan rows are
            // drawn, and the card ends after the steps and the optional help line.
            if (!plans.isEmpty()) {
                D.q_2.a(0, composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                        1.0F), 1), AppColors.divider, rectangleShape));
                for (PaywallPlan plan : (List<PaywallPlan>) plans) {
                    // Each plan is a row with a gap of 8: a name-and-days column using the
                    // rowScope.a modifier, then the price when one exists.
                    j0.q_2 planModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                    D.n0_2 planPolicy = D.l0_2.b(D.j_2.g(8), rowAlignment, composer, 54);
                    int planKeyHash = composer.P;
                    X.g0_2 planLocals = composer.m();
                    j0.q_2 planNodeModifier = j0.a_2.d(composer, planModifier);
                    H0.k.b.getClass();
                    H0.i_2 planFactory = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(planFactory);
                    } else {
                        composer.h0();
                    }
                    H0.h_2 planSetMeasurePolicy = H0.j_2.f;
                    X.d_2.Z(planSetMeasurePolicy, composer, planPolicy);
                    H0.h_2 planSetLocals = H0.j_2.e;
                    X.d_2.Z(planSetLocals, composer, planLocals);
                    H0.h_2 planSetKeyHash = H0.j_2.g;
                    if (composer.O || !X5.j_2.a(composer.K(), planKeyHash)) {
                        w.a_2.h(planKeyHash, composer, planKeyHash, planSetKeyHash);
                    }
                    H0.h_2 planSetModifier = H0.j_2.d;
                    X.d_2.Z(planSetModifier, composer, planNodeModifier);
                    j0.q_2 planInfoModifier = rowScope.a(emptyModifier, true);
                    D.z_2 planInfoPolicy = D.x_2.a(D.j_2.c, columnAlignment, composer, 0);
                    int planInfoKeyHash = composer.P;
                    X.g0_2 planInfoLocals = composer.m();
                    j0.q_2 planInfoNodeModifier = j0.a_2.d(composer, planInfoModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(planFactory);
                    } else {
                        composer.h0();
                    }
                    X.d_2.Z(planSetMeasurePolicy, composer, planInfoPolicy);
                    X.d_2.Z(planSetLocals, composer, planInfoLocals);
                    if (composer.O || !X5.j_2.a(composer.K(), planInfoKeyHash)) {
                        w.a_2.h(planInfoKeyHash, composer, planInfoKeyHash, planSetKeyHash);
                    }
                    X.d_2.Z(planSetModifier, composer, planInfoNodeModifier);
                    U.t2_2.b(plan.name, null, 0L, O6.b_2.H(15), null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131030);
                    int days = plan.days;
                    String detail = MovieIcons.planDetail(plan);
                    String detailSuffix;
                    // String.concat never returns null, so only a null detail leads to the empty
                    // suffix.
                    if (detail == null || (detailSuffix = " · ".concat(detail)) == null) {
                        detailSuffix = "";
                    }
                    // For example, 30 days with detail "X" gives "30 dias · X", and a null detail
                    // gives "30 dias".
                    String daysLabel = days + " dias" + detailSuffix;
                    long daysSize = O6.b_2.H(12);
                    U.t2_2.b(daysLabel, null, AppColors.mutedText, daysSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    composer.r();
                    // When MovieIcons.planPrice returns null, the row shows only the name and days
                    // column.
                    String price = MovieIcons.planPrice(plan);
                    composer.U(1596746236);
                    if (price != null) {
                        U.t2_2.b(price, null, 0L, O6.b_2.H(16), null, z0.c_2.D(), null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 199680, 3072, 122838);
                    }
                    composer.s();
                    composer.r();
                }
            }
            composer.s();
            composer.U(-1325735496);
            String supportUrl = paywall.supportUrl;
            if (supportUrl != null) {
                String help = "Ajuda: ".concat(f6.l_2.P0(supportUrl, "https://"));
                long helpSize = O6.b_2.H(12);
                U.t2_2.b(help, null, AppColors.hint, helpSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        3072, 3120, 120818);
            }
            composer.s();
            composer.r();
            composer.r();
            composer.s();
        }
        // Both branches fall through to the same return value; the content is produced through the
        // composer calls, not returned.
        return I5.y_2.a;
    }
}
