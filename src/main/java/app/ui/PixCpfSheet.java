package app.ui;

import app.contract.PaywallPlan;

/**
 * Content of the CPF bottom sheet: an icon badge, a title, an explanation, the CPF field and the
 * "Gerar Pix" button. Every value it reads is captured here, so a new instance is needed for new
 * inputs.
 */
public final class PixCpfSheet implements Function3 {
    public final long tint;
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
        ColumnScope $this$Column = (ColumnScope) $this$ModalBottomSheet;
        Composer $composer = (Composer) l;
        int $dirty = ((Number) l2).intValue();
        Intrinsics.checkNotNullParameter($this$Column, "$this$ModalBottomSheet");
        // Skip when the composer reports nothing changed.
        if (($dirty & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The sheet spans the full width. The padding is 24 on the left, right and bottom, and
            // 0 at the top.
            Modifier sheetModifier = InsetsPadding.i(SizeKt.e(companion, 1.0f));
            float horizontal = 24;
            Modifier ins = PaddingKt.l(sheetModifier, horizontal, 0.0f, horizontal, horizontal, 2);
            float spacing = 14;
            ColumnPolicy columnPolicyA = RowColumn.a(Arrangement.g(spacing), Alignment.centerStart, $composer, 6);
            int compoundKeyHash = $composer.P;
            CompositionLocalMap localMap = $composer.m();
            Modifier modifierD = ModifierLayout.d($composer, ins);
            ComposeUiNode.Companion.getClass();
            // The Column node is created or reused first. Then its measure policy, locals, key
            // hash and modifier are set in this order. The icon Box below repeats the same
            // sequence.
            Constructor constructor = ComposeNodeSetters.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.f;
            ComposeHelpers.Z(setMeasurePolicy, $composer, columnPolicyA);
            NodeSetter setLocalMap = ComposeNodeSetters.e;
            ComposeHelpers.Z(setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.g;
            // The key hash is written only when the node is new or the stored hash differs from
            // compoundKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                NodeSupport.h(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.d;
            ComposeHelpers.Z(setModifier, $composer, modifierD);
            // The badge is 48 square with corners of 14, the same value as the column spacing.
            Modifier circle = ReminderKeys.b(SizeKt.m(companion, 48), CornerShapes.b(spacing));
            long tint = this.tint;
            // The badge background is derived from tint with 0.18. The icon inside uses tint
            // unchanged.
            Modifier modifierB = BackgroundKt.b(circle, ColorValues.c(0.18f, tint), Colors.a);
            MeasurePolicy policy$iv = BoxPolicy.e(Alignment.topStart, false);
            int compoundKeyHash2 = $composer.P;
            CompositionLocalMap localMap2 = $composer.m();
            Modifier materialized$iv = ModifierLayout.d($composer, modifierB);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            ComposeHelpers.Z(setMeasurePolicy, $composer, policy$iv);
            ComposeHelpers.Z(setLocalMap, $composer, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash2)) {
                NodeSupport.h(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ComposeHelpers.Z(setModifier, $composer, materialized$iv);
            MaterialIcon.a(AppIcons.b0(), null, SizeKt.m(companion, 26), tint, $composer, 432, 0);
            $composer.p(true);
            MaterialText.b("Informe seu CPF", null, 0L, O6.b_2.H(22), null, ColorPalette.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            long fontSize = O6.b_2.H(15);
            long lineHeight = O6.b_2.H(21);
            MaterialText.b("O Banco Central exige o CPF de quem paga o Pix. Pedimos só uma vez.", null, AppColors.textSecondary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
            MutableState2 cpfState = this.cpfState;
            String value = (String) cpfState.getValue();
            String cpfSaved = this.initialCpf;
            // This flag is true whenever a CPF was stored before, even an empty one.
            boolean z = cpfSaved != null;
            Keyboard.Options options = new Keyboard.Options(0, 3, 0, 123);
            Modifier fieldModifier = SizeKt.e(companion, 1.0f);
            $composer.U(559666675);
            // The change handler is built once and then reused, because it captures only cpfState.
            Object onValueChange = $composer.K();
            if (onValueChange == ComposerCompanion.Empty) {
                onValueChange = new StateUpdater(23, cpfState);
                $composer.e0(onValueChange);
            }
            Function1 onCpfChange = (Function1) onValueChange;
            $composer.p(false);
            MaterialTextField.a(value, onCpfChange, fieldModifier, false, false, null, TextFieldStyles.b, null, null, null, null, null, ComposeLambdaFactory.b(-762548365, new ScreenContent(3, cpfSaved, cpfState), $composer), z, null, options, null, true, 0, 0, null, null, null, $composer, 1573296, 12779904, 0, 8212408);
            // The button label combines the fixed text and the plan's price, for example "Gerar
            // Pix · " followed by the price label.
            String label = StringBuilders.L("Gerar Pix · ", common.MovieIcons.planPrice(this.price));
            Modifier buttonModifier = SizeKt.e(companion, 1.0f);
            ImageVector icon = PaymentIcons.y();
            $composer.U(559684413);
            boolean isSubmitting = this.isSubmitting;
            boolean submittingChanged = $composer.g(isSubmitting);
            Function1 onGenerate = this.onGenerate;
            // SubmitAction2 captures isSubmitting and onGenerate. It is rebuilt when either
            // changes, so a click never sees a stale submitting flag or callback.
            boolean invalid = submittingChanged | $composer.f(onGenerate);
            Object onClick = $composer.K();
            if (invalid || onClick == ComposerCompanion.Empty) {
                onClick = new SubmitAction2(isSubmitting, onGenerate, cpfState);
                $composer.e0(onClick);
            }
            Function0 submit = (Function0) onClick;
            $composer.p(false);
            // Whether the button is enabled comes only from buttonEnabled. The submitting state is
            // handled inside the click action.
            UiComponents.PillButton(384, 0, submit, $composer, buttonModifier, label, icon, this.buttonEnabled);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
