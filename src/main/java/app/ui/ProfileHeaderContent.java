/*
 * Lays out a match header inside a BoxWithConstraints and sizes its padding, status text and team
 * badges from the available height and width. A wave drawer, remembered per start and end colour,
 * paints the whole box on a canvas. Over that canvas, a column stacks a status row, a centred row
 * with the home badge, a close icon and the away badge, and finally the matchup title. The
 * isLoading flag chooses a live indicator instead of the formatted status caption. Every startNode
 * and startGroup is closed by an endGroup in reverse order, so they must stay paired when the
 * layout is edited.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.HashHelpers;
import app.catalog.UiHelpers;
import app.contract.Game;
import app.contract.Team;
import app.ui2.SportsScreens;
import canvas.Drawing;
import kotlin.Unit;
import font.Weight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.Texts;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import unit.Bounds;
import unit.MaxWidthDp;
import unit.TextSize;

/**
 * Header content laid out inside a BoxWithConstraints: wave background, a status row, the team row
 * and the matchup title.
 */
public final class ProfileHeaderContent implements Function3 {
    /**
     * The constructor stores these values unchanged, and invoke only reads them, so one instance
     * always renders the same game and colours.
     */
    public final boolean isLoading;
    public final float fraction;
    public final long startColor;
    public final long endColor;
    public final Game profile;
    public final long titleColor;
    public final long subtitleColor;

    public ProfileHeaderContent(float fraction, long startColor, long endColor, Game profile, long titleColor, boolean isLoading, long subtitleColor) {
        this.fraction = fraction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.profile = profile;
        this.titleColor = titleColor;
        this.isLoading = isLoading;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object owner, Object value, Object source$iv) {
        BoxWithConstraintsScope scope$iv = (BoxWithConstraintsScope)owner;
        Composer composer = (Composer)value;
        int $dirty = ((Number)source$iv).intValue();
        Intrinsics.checkNotNullParameter(scope$iv, "$this$BoxWithConstraints");
        // Uses the same flag rule as the other BoxWithConstraints contents: it skips only when the
        // masked flags equal 18 and the composer is skipping.
        if (((($dirty & 6) == 0 ? $dirty | (composer.changed(scope$iv) ? 4 : 2) : $dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long bankrollCents = scope$iv.constraints;
            float maxHeight;
            // An unbounded height becomes positive infinity. Every height-based value below then
            // reaches its upper limit, or gives way to the width rule.
            maxHeight = Bounds.hasBoundedHeight(bankrollCents) ? scope$iv.density.toDp(Bounds.maxHeight(bankrollCents)) : Float.POSITIVE_INFINITY;
            // The padding is 6.5% of the height, held between 6 and 12. Height 100 gives 6.5,
            // while height 200 gives 13, which is clamped to 12.
            float verticalPadding = kotlin.ranges.RangesKt.coerceIn(maxHeight * 0.065f, 6.0f, 12.0f);
            float longValue$iv = maxHeight * 0.068f;
            // The status text size is 6.8% of the height, kept between 9 and 13; for example,
            // height 150 gives 10.2. The result is later read through TextSize.value and passed to
            // the status composables as their size.
            long timeUnit$iv = O6.b_2.R(kotlin.ranges.RangesKt.coerceIn(longValue$iv, 9.0f, 13.0f), 4294967296L);
            // Team badge size: the smallest of the given size, 40% of the height and 26% of the width.
            MaxWidthDp metaSize = new MaxWidthDp(this.fraction);
            MaxWidthDp teams = new MaxWidthDp(maxHeight * 0.4f);
            MaxWidthDp teamDp = new MaxWidthDp(scope$iv.maxWidth() * 0.26f);
            MaxWidthDp float2$iv = teams;
            // A tie keeps the height-based value, because only a strictly greater compareTo
            // replaces it.
            if (teams.compareTo(teamDp) > 0) {
                float2$iv = teamDp;
            }
            MaxWidthDp float2$iv2 = metaSize;
            // The badge side is the smallest of the three. For example, fraction 64, height 200
            // (giving 80) and width 300 (giving 78) yield 64. With an unbounded height, the 0.4
            // term is infinite, so only the width term competes with the fraction.
            if (metaSize.compareTo(float2$iv) > 0) {
                float2$iv2 = float2$iv;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.c;
            // The drawer is rebuilt only when either colour has changed or nothing is remembered
            // yet. Otherwise recomposition hands the same lambda instance to the canvas.
            composer.startGroup(-479541187);
            long value$iv = this.startColor;
            boolean invalid$iv = composer.changedLong(value$iv);
            long color$iv = this.endColor;
            boolean it$iv = invalid$iv | composer.changedLong(color$iv);
            Object fill$iv = composer.rememberedValue();
            if (it$iv || fill$iv == ComposerCompanion.EMPTY) {
                fill$iv = new WaveBannerDrawer(value$iv, color$iv);
                composer.updateRememberedValue(fill$iv);
            }
            Function1 function1 = (Function1)fill$iv;
            composer.endGroup(false);
            // The canvas is emitted before the column, so the column is placed after it in the
            // same box.
            Drawing.canvas(modifier$iv, function1, composer, 6);
            // The padding value goes onto the column's modifier only; the canvas keeps the
            // unpadded fill element.
            Modifier padded$iv = androidx.compose.foundation.layout.a_2.h(modifier$iv, verticalPadding);
            ColumnMeasurePolicy measurePolicy$iv = Columns.columnMeasurePolicy(Arrangements.columnTop, Alignment.start, composer, 0);
            int hash$iv = composer.compoundKeyHash;
            CompositionContext context$iv = composer.currentLocals();
            Modifier materialized$iv = ModifierMaterializer.materialize(composer, padded$iv);
            ComposeUiNode.companion.getClass();
            NodeFactory it$iv2 = NodeSetters.constructor;
            // A new node is created on first insertion, and the existing one is reused when
            // recomposing. The setters below then refresh its measure policy, locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(it$iv2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeSetters.setMeasurePolicy, composer, measurePolicy$iv);
            ComposeHelpers.update(NodeSetters.setLocals, composer, context$iv);
            NodeSetter value$iv2 = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting, or when the remembered value differs
            // from the current compound hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash$iv)) {
                HashHelpers.applyHash(hash$iv, composer, hash$iv, value$iv2);
            }
            ComposeHelpers.update(NodeSetters.setModifier, composer, materialized$iv);
            Modifier modifier$iv$2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // The status row's size is 1.6 times the status text size; for example, 10 gives 16.
            float size2$iv = TextSize.value(timeUnit$iv) * 1.6f;
            Modifier composed$iv$iv = androidx.compose.foundation.layout.c_2.g(modifier$iv$2, size2$iv);
            HorizontalArrangement horizontalArrangement$iv = Arrangements.rowStart;
            RowMeasurePolicy rowMeasurePolicy$iv = Rows.rowMeasurePolicy(horizontalArrangement$iv, Alignment.centerVertically, composer, 54);
            int n$iv$iv = composer.compoundKeyHash;
            CompositionContext compositionContext$iv$iv = composer.currentLocals();
            Modifier materializedRow$iv$iv = ModifierMaterializer.materialize(composer, composed$iv$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(it$iv2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy$iv);
            ComposeHelpers.update(NodeSetters.setLocals, composer, compositionContext$iv$iv);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n$iv$iv)) {
                HashHelpers.applyHash(n$iv$iv, composer, n$iv$iv, value$iv2);
            }
            ComposeHelpers.update(NodeSetters.setModifier, composer, materializedRow$iv$iv);
            // Status row: live indicator, or the formatted status caption.
            if (this.isLoading) {
                // Each branch has its own group key, so their slots stay separate when isLoading
                // flips between passes.
                composer.startGroup(2119518692);
                GameScreensKt.LiveIndicator(timeUnit$iv, composer, 0);
            } else {
                composer.startGroup(2119519448);
                GameScreensKt.Caption(GameScreensKt.formatGameStatus(this.profile, this.subtitleColor), timeUnit$iv, composer, 0);
            }
            // This closes the branch group, and the following endGroup(true) closes the status row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier modifier$iv$3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            Modifier weighted$iv$iv = (Modifier) UiHelpers.weightModifier(modifier$iv$3);
            HorizontalArrangement horizontalArrangement$iv2 = Arrangements.rowCenter;
            RowMeasurePolicy rowMeasurePolicy$iv2 = Rows.rowMeasurePolicy(horizontalArrangement$iv2, Alignment.centerVertically, composer, 54);
            int n$iv$iv2 = composer.compoundKeyHash;
            CompositionContext compositionContext$iv$iv2 = composer.currentLocals();
            Modifier materializedRow$iv$iv2 = ModifierMaterializer.materialize(composer, weighted$iv$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(it$iv2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy$iv2);
            ComposeHelpers.update(NodeSetters.setLocals, composer, compositionContext$iv$iv2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n$iv$iv2)) {
                HashHelpers.applyHash(n$iv$iv2, composer, n$iv$iv2, value$iv2);
            }
            ComposeHelpers.update(NodeSetters.setModifier, composer, materializedRow$iv$iv2);
            Team team = this.profile.home;
            // Both badges use the computed side. The close icon between them is 46% of it; for
            // example, 64 gives 29.44.
            float teamSidePx$iv = float2$iv2.value;
            GameScreensKt.TeamBadge(team, teamSidePx$iv, composer, 0);
            GameScreensKt.CloseIcon(0.46f * teamSidePx$iv, composer, 0);
            GameScreensKt.TeamBadge(this.profile.away, teamSidePx$iv, composer, 0);
            // Closes the team row node, leaving the column open for the title.
            composer.endGroup(true);
            String text = this.profile.matchup();
            long color = Colors.light;
            Weight longValue$iv2 = Weight.strong;
            // The matchup text uses Colors.light with strong weight. titleColor is passed in the
            // argument slot where the other text calls in this document pass a font size.
            Texts.text(text, null, (long)color, (long)this.titleColor, null, longValue$iv2, null, (long)0L, null, null, (long)0L, (int)2, (boolean)false, (int)1, (int)0, null, null, composer, (int)196992, (int)3120, (int)120786);
            // Closes the column node opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
