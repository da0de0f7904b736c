/*
 * Holds two composable content lambdas, chosen by kind. The imageContent singleton (kind 0) shows
 * a circular progress indicator of size 28, centered in a box that fills the available space. The
 * sheetContent singleton (kind 1) shows a row of an icon and a label, both switched by a Boolean
 * between a copied confirmation and a copy prompt. Both branches build their layout node by hand
 * in the same order: read the key hash and local map, materialize the modifier, create or reuse
 * the node, then apply the measure policy, local map, key hash and modifier before emitting
 * children and closing the node.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import imageloading.ImageScope;
import imageloading.ImageState;
import lang.Unit;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import material.IconComposables;
import material.ProgressIndicators;
import material.TextComposables;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import app.ui2.SportsScreens;
import text.FontWeight;
import transitions.AnimatedContentScope;
import transitions.KeyHashHelper;
import vector.ImageVector;

public final class PixImageContent implements Function4 {
    /**
     * Chooses the branch in invoke: 0 for the loading placeholder, any other value for the copy
     * row.
     */
    public final int kind;
    public static final PixImageContent imageContent = new PixImageContent(0);
    public static final PixImageContent sheetContent = new PixImageContent(1);

    public PixImageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0 -> {
                ImageScope scope = (ImageScope) o;
                ImageState state = (ImageState) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                // A null receiver or state throws here, before anything is emitted. The state is
                // not read afterwards, so every state passed in produces the same placeholder.
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // This skips only when bit 0x80 of changed is set, bit 0x1 is clear and the
                // composer is skipping. For example, changed 0x80 gives 0x80 & 0x81 = 128 and can
                // skip, while 0x81 gives 129 and always recomposes.
                if ((changed & 0x81) == 128 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loading placeholder: a progress indicator centered in a full-size box
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fill = SizeKt.c;
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
                    // The key hash and local map are captured before the node starts, because the
                    // setters below write exactly these values onto the new or reused node.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, fill);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // A fresh node is created only while inserting; otherwise the existing node is
                    // reused, and the setters below run against it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.applySetter(NodeSetters.SetLocalMap, composer, compositionContext);
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is reapplied only when inserting or when it differs from the
                    // remembered value. For example, a remembered 17 against a current 17 skips
                    // the call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.applySetter(NodeSetters.SetModifier, composer, materialized);
                    long color = Colors.CONTENT;
                    // A size-28 circular indicator in the CONTENT color is the box's only child.
                    ProgressIndicators.circular(SizeKt.m(modifierCompanion, 28), color, 2, 0L, 0, composer, 438, 24);
                    // Closes the node opened by startReusableNode, pairing each start with one
                    // end.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
                AnimatedContentScope scope = (AnimatedContentScope) o;
                // This Boolean content state chooses both the icon and the label below.
                boolean booleanValue = (Boolean) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                // Children are spaced 8 apart and centered vertically. The row's modifier is the
                // bare companion, with no size set here.
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(spacing, alignment, composer, 54);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionContext compositionContext = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                UiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.applySetter(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.applySetter(NodeSetters.SetLocalMap, composer, compositionContext);
                NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    KeyHashHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.applySetter(NodeSetters.SetModifier, composer, materialized);
                // True takes the icon from O6.b_2.C(), and false takes SportsScreens.copyIcon().
                ImageVector icon = booleanValue ? O6.b_2.C() : SportsScreens.copyIcon();
                long color = Colors.CONTENT;
                IconComposables.icon(icon, null, SizeKt.m(modifierCompanion, 20), color, composer, 3504, 0);
                // The label reads the same Boolean as the icon, so the text and icon always switch
                // together.
                String label = booleanValue ? "C\u00f3digo copiado" : "Copiar Pix Copia e Cola";
                FontWeight style = FontWeight.SEMI_BOLD;
                // The label uses the same CONTENT color as the icon, in SEMI_BOLD weight.
                TextComposables.text(label, null, color, O6.b_2.H(16), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                // Closes the row node; the icon and the text are its two children.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
