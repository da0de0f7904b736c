/*
 * Renders the Pix payment body for one charge inside a scrolling, padded column. The n call
 * receives a paid-at value. When that value is non-null, the column holds only
 * SportsScreens.PaidSuccess. Otherwise it builds the pending layout: title, plan line, price,
 * status chip, QR code, a shortened key row with a copy button, copy feedback, confirm and close
 * buttons, and a message area. The copied, checking, paid and message holders are passed on to the
 * ProfileSelectAction and PinActions objects built here, so those callbacks get the same holders
 * this body reads.
 */
package app.ui;

public final class AnimatedPaymentContent implements W5.g_2 {
    public final W5.a_2 onClose;
    public final W5.a_2 onCopy;
    public final app.contract.ApiPixCharge plan;
    public final x0.a_2 pixKey;
    public final i6.v_2 pixService;
    public final app.home.MainViewModel viewModel;
    public final X.W_2 checking;
    public final X.W_2 copied;
    public final I0.l0_2 state;
    public final X.W_2 paid;
    public final X.W_2 message;

    /**
     * The argument order differs from the field names. clickAction is stored as onCopy,
     * clickAction2 as onClose, and the coroutineScope argument is kept in pixService. Both click
     * actions share one type, so swapping them at a call site would rewire the buttons without a
     * compile error.
     */
    public AnimatedPaymentContent(I0.l0_2 stateHolder, W5.a_2 clickAction, W5.a_2 clickAction2, X.W_2 copied, X.W_2 checking, X.W_2 paid, X.W_2 message, i6.v_2 coroutineScope, app.contract.ApiPixCharge plan, x0.a_2 pixKey, app.home.MainViewModel mainViewModel) {
        this.state = stateHolder;
        this.onCopy = clickAction;
        this.onClose = clickAction2;
        this.copied = copied;
        this.checking = checking;
        this.paid = paid;
        this.message = message;
        this.pixService = coroutineScope;
        this.plan = plan;
        this.pixKey = pixKey;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object n(Object scopeArg, Object paidAtArg, Object composerArg, Object changedArg) {
        // paidAtArg must be a Long or null. Whether it is present decides the branch below, and
        // its value is only forwarded to PaidSuccess.
        Long l2 = (Long) paidAtArg;
        X.p_2 composer = (X.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j0.n_2 companion = j0.n_2.b;
        j0.q_2 scrolling = j.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), j.a_2.o(composer));
        // sidePadding (22) is given for both horizontal sides. spacing (14) is reused as the
        // column gap, as the K.e_2.b argument of the key background, and as the key row's first
        // padding value.
        float sidePadding = 22;
        j0.q_2 padding = D.c_2.i(androidx.compose.foundation.layout.a_2.l(scrolling, sidePadding, 0.0F, sidePadding, 24, 2));
        j0.g_2 centerHorizontally = j0.b_2.z;
        float spacing = 14;
        D.z_2 columnPolicy = D.x_2.a(D.j_2.g(spacing), centerHorizontally, composer, 54);
        // Every nested layout here repeats the same sequence: read composer.P and composer.m(),
        // build the modifier, call composer.Y(), branch on composer.O, then apply the measure
        // policy, local map, composite key and modifier through X.d_2.Z in that order. Each such
        // block ends later with composer.p(true), so keep these pairs matched when adding content.
        int i = composer.P;
        X.g0_2 currentLocalMap = composer.m();
        j0.q_2 columnModifier = j0.a_2.d(composer, padding);
        H0.i_2 nodeFactory = H0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
        H0.h_2 setLocalMap = H0.j_2.e;
        X.d_2.Z(setLocalMap, composer, currentLocalMap);
        H0.h_2 setCompositeKey = H0.j_2.g;
        // The composite-key setter runs only when composer.O is set or X5.j_2.a(composer.K(), i)
        // returns false.
        if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i))) {
            w.a_2.h(i, composer, i, setCompositeKey);
        }
        H0.h_2 setModifier = H0.j_2.d;
        X.d_2.Z(setModifier, composer, columnModifier);
        D.A_2 columnScope = D.A_2.a;
        app.contract.ApiPixCharge plan = this.plan;
        app.home.MainViewModel mainViewModel = this.viewModel;
        if (l2 != null) {
            composer.U(-1673106108);
            long longValue = l2.longValue();
            // maxDevices is taken from the authStore user read through X.d_2.w. With no user,
            // PaidSuccess receives null rather than a count.
            app.contract.ApiUser apiUser = (app.contract.ApiUser) X.d_2.w(mainViewModel.authStore.getUser(), composer).getValue();
            Integer valueOf = apiUser != null ? Integer.valueOf(apiUser.maxDevices) : null;
            // Bits 4 to 6 of the incoming flags move to bits 7 to 9 and are combined with 6. For
            // example, intValue 0x70 shifts to 0x380, which stays 0x380 after the mask, giving
            // 0x386.
            int changed = 6 | intValue << 3 & 0x380;
            // In the paid state onCopy is the callback handed to the success screen, and onClose
            // is not used in this branch.
            app.ui2.SportsScreens.PaidSuccess(plan, longValue, valueOf, this.onCopy, composer, changed);
            composer.p(false);
        } else {
            composer.U(-326490617);
            j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            j0.h_2 centerVertically = j0.b_2.w;
            D.b_2 start = D.j_2.a;
            D.n0_2 rowPolicy = D.l0_2.b(start, centerVertically, composer, 48);
            int i3 = composer.P;
            X.g0_2 currentLocalMap2 = composer.m();
            j0.q_2 rowModifier = j0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
            X.d_2.Z(setLocalMap, composer, currentLocalMap2);
            if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i3))) {
                w.a_2.h(i3, composer, i3, setCompositeKey);
            }
            X.d_2.Z(setModifier, composer, rowModifier);
            D.p0_2 rowScope = D.p0_2.a_3;
            j0.q_2 weighted = rowScope.a(companion, true);
            D.z_2 textColumnPolicy = D.x_2.a(D.j_2.g(2), j0.b_2.y, composer, 6);
            int i4 = composer.P;
            X.g0_2 currentLocalMap3 = composer.m();
            j0.q_2 textColumnModifier = j0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, textColumnPolicy);
            X.d_2.Z(setLocalMap, composer, currentLocalMap3);
            if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i4))) {
                w.a_2.h(i4, composer, i4, setCompositeKey);
            }
            X.d_2.Z(setModifier, composer, textColumnModifier);
            long titleSize = O6.b_2.H(22);
            V0.k bold = V0.k.t;
            U.t2_2.b("Pague com Pix", null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            String type = plan.type;
            // For a plan whose type does not match "extra_device", named Gold with 30 days, this
            // yields "Plano Gold · 30 dias de VIP".
            String pluralText = X5.j_2.a(type, "extra_device") ? "+1 aparelho na sua conta · pagamento único"
                    : V.M_2.q(new StringBuilder("Plano ").append(plan.name).append(" · "), plan.days, " dias de VIP");
            long subtitleSize = O6.b_2.H(14);
            long textColor = AppColors.surface;
            U.t2_2.b(pluralText, null, textColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // plan.price is multiplied by 100 before Z5.a_2.L and formatCents, so a price of 19.9
            // enters as 1990.0.
            String price = app.ui2.SportsScreens.formatCents(Z5.a_2.L(plan.price * 100));
            long priceSize = O6.b_2.H(22);
            U.t2_2.b(price, null, ((U.I_2) composer.k(U.K_2.a)).a, priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            app.ui2.SportsScreens.StatusChip(null, "Aguardando pagamento", q0.N_2.d(4294296856L), true, composer, 3510, 0);
            // The full plan.pixKey reaches PixQrCode here. Only str, shown in the key row below,
            // is shortened afterwards, so the QR code receives the whole key.
            String str = plan.pixKey;
            app.ui2.SportsScreens.PixQrCode(str, plan.pixService, composer, 0);
            // The hint uses the same "extra_device" check as the subtitle, so both lines switch
            // together.
            app.ui2.SportsScreens.HintText(X5.j_2.a(type, "extra_device") ? "Pronto: o aparelho extra é liberado sozinho aqui" : "Pronto: o VIP é liberado sozinho aqui", composer, 0);
            j0.q_2 keyBackground = androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), K.e_2.b(spacing)), AppColors.accent, q0.N_2.a);
            float f = 6;
            j0.q_2 padding2 = androidx.compose.foundation.layout.a_2.k(keyBackground, spacing, f, f, f);
            D.n0_2 keyRowPolicy = D.l0_2.b(start, centerVertically, composer, 48);
            int i5 = composer.P;
            X.g0_2 currentLocalMap4 = composer.m();
            j0.q_2 keyRowModifier = j0.a_2.d(composer, padding2);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, keyRowPolicy);
            X.d_2.Z(setLocalMap, composer, currentLocalMap4);
            if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i5))) {
                w.a_2.h(i5, composer, i5, setCompositeKey);
            }
            X.d_2.Z(setModifier, composer, keyRowModifier);
            // Long keys are shown as the first 20 and last 12 characters
            if (str.length() > 34) {
                String head = f6.l_2.Z0(20, str);
                int length = str.length();
                // The 12 > length guard cannot apply inside this branch because length is above
                // 34. For a 40-character key, the tail starts at index 28 and covers the last 12
                // characters.
                String tail = str.substring(length - (12 > length ? length : 12));
                str = c2.g_2.z(head, "…", tail);
            }
            V0.m_2 monospace = V0.n_2.c;
            long keySize = O6.b_2.H(13);
            U.t2_2.b(str, rowScope.a(companion, true), textColor, keySize, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120752);
            w0.f_2 copyIcon = a.a_2.E();
            composer.U(-2138411332);
            I0.l0_2 stateHolder = this.state;
            // A new ProfileSelectAction is built and stored with composer.e0 only when a
            // composer.h or composer.f check on stateHolder, plan or pixKey returns true, or when
            // composer.K() yields X.l_2.a. Otherwise the stored object is reused. copied is not
            // among the checked values.
            boolean h = composer.h(stateHolder) | composer.f(plan);
            x0.a_2 pixKey = this.pixKey;
            boolean h2 = h | composer.h(pixKey);
            Object K = composer.K();
            X.P_2 empty = X.l_2.a;
            X.W_2 copied = this.copied;
            if (h2 || K == empty) {
                // Mode 0 feeds the copy button. The same constructor with mode 1 below feeds
                // CopyFeedback.
                K = new ProfileSelectAction(stateHolder, plan, pixKey, copied, 0);
                composer.e0(K);
            }
            W5.a_2 copyAction = (W5.a_2) K;
            composer.p(false);
            UiComponents.IconTextButton(copyIcon, "Copiar código Pix", copyAction, null, 44, q0.v_2.f, 0L, composer, 221232, 72);
            composer.p(true);
            // copied is read in this body and drives CopyFeedback's first argument.
            boolean booleanValue = ((Boolean) copied.getValue()).booleanValue();
            composer.U(-1673039459);
            boolean h3 = composer.h(stateHolder) | composer.f(plan) | composer.h(pixKey);
            Object K2 = composer.K();
            if (h3 || K2 == empty) {
                K2 = new ProfileSelectAction(stateHolder, plan, pixKey, copied, 1);
                composer.e0(K2);
            }
            W5.a_2 clickAction = (W5.a_2) K2;
            composer.p(false);
            app.ui2.SportsScreens.CopyFeedback(booleanValue, clickAction, composer, 0);
            j0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            D.n0_2 buttonRowPolicy = D.l0_2.b(D.j_2.g(10), j0.b_2.v, composer, 6);
            int i6 = composer.P;
            X.g0_2 currentLocalMap5 = composer.m();
            j0.q_2 buttonRowModifier = j0.a_2.d(composer, fillWidth3);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, buttonRowPolicy);
            X.d_2.Z(setLocalMap, composer, currentLocalMap5);
            if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(i6))) {
                w.a_2.h(i6, composer, i6, setCompositeKey);
            }
            X.d_2.Z(setModifier, composer, buttonRowModifier);
            w0.f_2 confirmIcon = I3.g_2.Z();
            X.W_2 checking = this.checking;
            // While checking holds true, the confirm button reads "Conferindo…", otherwise "Já
            // paguei".
            String confirmLabel = ((Boolean) checking.getValue()).booleanValue() ? "Conferindo…" : "Já paguei";
            j0.q_2 confirmModifier = rowScope.a(companion, true);
            composer.U(-2138391810);
            i6.v_2 coroutineScope = this.pixService;
            // The cached PinActions is rebuilt only on changes to coroutineScope, mainViewModel,
            // plan or pixKey. checking, paid and message are passed in but are not checked.
            boolean h4 = composer.h(coroutineScope) | composer.h(mainViewModel) | composer.f(plan) | composer.h(pixKey);
            Object K3 = composer.K();
            X.W_2 message = this.message;
            if (h4 || K3 == empty) {
                K3 = new PinActions(coroutineScope, checking, mainViewModel, plan, pixKey, this.paid, message);
                composer.e0(K3);
            }
            W5.a_2 confirmAction = (W5.a_2) K3;
            composer.p(false);
            app.ui2.SportsScreens.ActionButton(confirmIcon, confirmLabel, confirmModifier, confirmAction, composer, 0);
            // The close button takes onClose directly, with no cached wrapper.
            app.ui2.SportsScreens.ActionButton(Z5.a_2.s(), "Fechar", rowScope.a(companion, true), this.onClose, composer, 48);
            composer.p(true);
            // The visible flag is true only while message holds a non-null string. The content
            // block is built from ResultsItemsBuilder mode 7 over that same holder.
            androidx.compose.animation.a_2.b(columnScope, (String) message.getValue() != null, null, null, null, null,
                    f0.f_2.b(1057215905, new ResultsItemsBuilder(7, message), composer), composer, 1572870, 30);
            composer.p(false);
        }
        // Both branches reach this call, which ends the outer column opened at the top.
        composer.p(true);
        return I5.y_2.a;
    }
}
