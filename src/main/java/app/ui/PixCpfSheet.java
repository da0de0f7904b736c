/*
 * Composes the body of a bottom sheet that asks for a CPF before a Pix payment is generated. It
 * emits a full-width padded column holding a circular badge with an icon in tint, a title, an
 * explanation line, a CPF text field and a pill button labelled with the plan price. cpfState is
 * the shared value: the field shows it, StateUpdater receives edits to it, and ScreenContent and
 * PixCpfSubmitAction both capture it. buttonEnabled and isSubmitting are handled separately: the
 * first goes straight to the button and the second into its click action.
 */
package app.ui;

import W5.Function0;
import W5.Function1;
import W5.Function3;
import X.Composer;
import X5.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.contract.PaywallPlan;
import graphics.Colors;
import kotlin.Unit;
import material.MaterialText;
import material.icons.AppIcons;
import material.icons.PaymentIcons;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import runtime.ComposerCompanion;
import runtime.MutableState2;

public final class PixCpfSheet implements Function3 {
    public final long tint;
    /**
     * May be null. Whether it is null becomes the flag passed to the text field, and the value
     * itself goes to ScreenContent for the field's extra content.
     */
    public final String initialCpf;
    public final PaywallPlan price;
    public final boolean buttonEnabled;
    public final boolean isSubmitting;
    public final Function1 onGenerate;
    public final MutableState2 cpfState;

    public PixCpfSheet(long j, String str, PaywallPlan paywallPlan, boolean z, boolean z2, Function1 function1, MutableState2 mutableState2) {
        this.tint = j;
        this.initialCpf = str;
        this.price = paywallPlan;
        this.buttonEnabled = z;
        this.isSubmitting = z2;
        this.onGenerate = function1;
        this.cpfState = mutableState2;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object l, Object l2) {
        D.A_2 $this$Column = (D.A_2) $this$ModalBottomSheet;
        Composer $composer = (Composer) l;
        int $dirty = ((Number) l2).intValue();
        Intrinsics.checkNotNullParameter($this$Column, "$this$ModalBottomSheet");
        // Skip when the composer reports nothing changed.
        if (($dirty & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier sheetModifier = D.c_2.i(SizeKt.e(companion, 1.0f));
            float horizontal = 24;
            Modifier ins = androidx.compose.foundation.layout.a_2.l(sheetModifier, horizontal, 0.0f, horizontal, horizontal, 2);
            // 14 is reused: it is passed both into the column arrangement and into the badge shape
            // built with K.e_2.b.
            float spacing = 14;
            D.z_2 columnPolicyA = D.x_2.a(D.j_2.g(spacing), j0.b_2.y, $composer, 6);
            // The column node is set up in a fixed order. The hash and local map are read before
            // the node starts, and then the measure policy, local map, key hash and modifier are
            // written. The badge box repeats the same sequence with its own hash and map.
            int compoundKeyHash = $composer.P;
            X.g0_2 localMap = $composer.m();
            Modifier modifierD = j0.a_2.d($composer, ins);
            ComposeUiNode.Companion.getClass();
            H0.i_2 constructor = H0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, $composer, columnPolicyA);
            H0.h_2 setLocalMap = H0.j_2.e;
            X.d_2.Z(setLocalMap, $composer, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compoundKeyHash, so an unchanged hash causes no write.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                w.a_2.h(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, $composer, modifierD);
            Modifier circle = j.c_2.b(SizeKt.m(companion, 48), K.e_2.b(spacing));
            long tint = this.tint;
            // The same tint colors the badge background, through the 0.18 factor, and the 26-sized
            // icon drawn inside the 48-sized badge.
            Modifier modifierB = BackgroundKt.b(circle, q0.v_2.c(0.18f, tint), Colors.a);
            F0.H_2 policy$iv = D.q_2.e(j0.b_2.m, false);
            int compoundKeyHash2 = $composer.P;
            X.g0_2 localMap2 = $composer.m();
            Modifier materialized$iv = j0.a_2.d($composer, modifierB);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, $composer, policy$iv);
            X.d_2.Z(setLocalMap, $composer, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash2)) {
                w.a_2.h(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            X.d_2.Z(setModifier, $composer, materialized$iv);
            U.a0_2.a(AppIcons.b0(), null, SizeKt.m(companion, 26), tint, $composer, 432, 0);
            $composer.p(true);
            MaterialText.b("Informe seu CPF", null, 0L, O6.b_2.H(22), null, V0.k.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            long fontSize = O6.b_2.H(15);
            long lineHeight = O6.b_2.H(21);
            MaterialText.b("O Banco Central exige o CPF de quem paga o Pix. Pedimos só uma vez.", null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
            MutableState2 cpfState = this.cpfState;
            String value = (String) cpfState.getValue();
            String cpfSaved = this.initialCpf;
            // True for any saved value, including an empty string; only null gives false.
            boolean z = cpfSaved != null;
            Keyboard.Options options = new Keyboard.Options(0, 3, 0, 123);
            Modifier fieldModifier = SizeKt.e(companion, 1.0f);
            $composer.U(559666675);
            Object onValueChange = $composer.K();
            // This handler is built only when the slot holds Empty. Unlike the submit action, it
            // therefore keeps the cpfState it captured the first time.
            if (onValueChange == ComposerCompanion.Empty) {
                onValueChange = new StateUpdater(23, cpfState);
                $composer.e0(onValueChange);
            }
            Function1 onCpfChange = (Function1) onValueChange;
            $composer.p(false);
            U.j1_2.a(value, onCpfChange, fieldModifier, false, false, null, ComposableLambdas.lambdaTitle, null, null, null, null, null, f0.f_2.b(-762548365, new ScreenContent(3, cpfSaved, cpfState), $composer), z, null, options, null, true, 0, 0, null, null, null, $composer, 1573296, 12779904, 0, 8212408);
            // The label joins the fixed text with MovieIcons.planPrice(price), so a price change
            // alters the label on the next composition.
            String label = c2.g_2.L("Gerar Pix · ", common.MovieIcons.planPrice(this.price));
            j0.q_2 buttonModifier = SizeKt.e(companion, 1.0f);
            w0.f_2 icon = PaymentIcons.y();
            $composer.U(559684413);
            boolean isSubmitting = this.isSubmitting;
            boolean submittingChanged = $composer.g(isSubmitting);
            Function1 onGenerate = this.onGenerate;
            // PixCpfSubmitAction captures isSubmitting and onGenerate. It is rebuilt when either
            // changes, so a click never sees a stale submitting flag or callback.
            boolean invalid = submittingChanged | $composer.f(onGenerate);
            Object onClick = $composer.K();
            if (invalid || onClick == ComposerCompanion.Empty) {
                onClick = new PixCpfSubmitAction(isSubmitting, onGenerate, cpfState);
                $composer.e0(onClick);
            }
            Function0 submit = (Function0) onClick;
            $composer.p(false);
            // buttonEnabled reaches the button as its own flag, while isSubmitting reaches only
            // the click action; the two are not combined here.
            UiComponents.PillButton(384, 0, submit, $composer, buttonModifier, label, icon, this.buttonEnabled);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
