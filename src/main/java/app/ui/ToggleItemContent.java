/*
 * Three composable lambdas selected by kind, all depending on compact. Kind 0 builds a modifier
 * that attaches the focus requester from LocalFocusRequester. Kind 1 draws a round toggle whose
 * colours follow the selected flag. Any other kind shows a fixed caption whose padding shrinks
 * when compact.
 */
package app.ui;

import android.support.v4.media.session.HostActivityStateKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiers;
import compat.KeyHashUpdater;
import draw.ClipKt;
import focus.FocusTarget;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.GraphicsHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxPolicies;
import material.MaterialIcon;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.Updater;
import shapes.ShapeDefaults;
import vector.VectorIcon;

public final class ToggleItemContent implements Function3 {
    public final int kind;
    public final boolean compact;

    public ToggleItemContent(int kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1340455109);
                // The focus requester comes from a composition local and may be null; it is
                // attached only when compact is true and one exists, otherwise the bare modifier
                // is returned.
                FocusTarget target = (FocusTarget) composer.consume(UiComponents.LocalFocusRequester);
                Modifier base = ModifierCompanion.INSTANCE;
                Modifier result = this.compact && target != null ? FocusModifiers.focusRequester(base, target) : base;
                composer.end(false);
                return result;
            }
            case 1: {
                boolean selected = (Boolean) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When no change bits for selected were passed in, the composer is asked whether
                // it changed (4 if changed, 2 if not) before the skip test; when skipping, the
                // previous circle is kept.
                if ((((changed & 6) == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The circle is 120 across when compact and 92 otherwise; a selected toggle is
                    // filled white, and an unselected one uses the alternate colour.
                    Modifier circle = BackgroundKt.background(ClipKt.clip(SizeKt.size(base,
                            this.compact ? 120 : 92), ShapeDefaults.CIRCLE), selected ? Colors.WHITE : GraphicsHelpers.colorFromInt(352321535), GraphicsHelpers.RECTANGLE_SHAPE);
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int hash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, circle);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        KeyHashUpdater.update(hash, composer, hash, hashSetter);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    VectorIcon icon = HostActivityStateKt.icon();
                    // The icon turns black on the white selected fill and uses the muted text
                    // colour otherwise, keeping it distinct from the background.
                    long tint = selected ? Colors.BLACK : AppColors.TEXT_MUTED;
                    MaterialIcon.icon(icon, null, SizeKt.size(base, 40), tint, composer, 432, 0);
                    // Closes the box node opened by startReusableNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first padding value is 4 when compact and 16 otherwise; the remaining
                    // values stay fixed.
                    UiComponents.Caption("Ao vivo e a seguir",
                            PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, this.compact ? (float) 4 : 16, 14, 0.0F, 10, 4),
                            composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
