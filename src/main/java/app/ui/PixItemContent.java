/*
 * Provides the item content for a lazy grid. For each index it takes the Card at that position in
 * items and wraps it in a top-start box. The box's modifier requests initial focus only for index
 * 0, and only when isFirstItemOnly is true. Inside, CardComposables.cardItem draws the card. Its
 * inputs are a logo-or-poster key taken from the card type, a Boolean returned by logoLoader, and
 * a remembered InvokeAction bound to listState and the card as the click handler.
 */
package app.ui;

import app.contract.Card;
import app.contract.CardCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lang.Unit;
import layouts.BoxLayout;
import lazygrid.LazyItemScope;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.RememberSentinel;
import transitions.KeyHashHelper;
import unit.MaxWidthDp;

public final class PixItemContent implements Function4 {
    public final List items;
    /**
     * Only when this is true does index 0 get the initial-focus modifier; no other index ever
     * does.
     */
    public final boolean isFirstItemOnly;
    public final Function1 logoLoader;
    public final CardActionDispatcher listState;
    public final float spacing;

    public PixItemContent(List items, boolean isFirstItemOnly, Function1 logoLoader,
                          CardActionDispatcher listState, float spacing) {
        this.items = items;
        this.isFirstItemOnly = isFirstItemOnly;
        this.logoLoader = logoLoader;
        this.listState = listState;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Skip recomposition when the index is unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, since List.get throws for anything past the end;
            // the count given to the grid has to come from this same list.
            Card card = (Card) items.get(index);
            Modifier modifier = UiComponents.initialFocus(ModifierCompanion.INSTANCE, isFirstItemOnly && index == 0);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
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
            // Only the exact type string channel maps to logo. Any other type, including null,
            // maps to poster.
            String logo = Intrinsics.areEqual(card.type, "channel") ? "logo" : "poster";
            // logoLoader must return a Boolean; a null or non-Boolean result fails at this
            // unboxing cast.
            boolean loaded = (Boolean) logoLoader.invoke(card);
            composer.startReplaceGroup(2112925885);
            CardActionDispatcher listState = this.listState;
            // The non-short-circuit or makes both change checks run on every pass, even when the
            // first already reports a change.
            boolean changedState = composer.changed(listState) | composer.changedInstance(card);
            Object nextValue = composer.rememberedValue();
            // The handler is rebuilt only when listState or the card instance changed, or when
            // nothing has been remembered yet. Otherwise the same InvokeAction object is reused,
            // so onClick stays the same object across recompositions.
            if (changedState || nextValue == RememberSentinel.EMPTY) {
                nextValue = new InvokeAction(listState, card, 1);
                composer.updateRememberedValue(nextValue);
            }
            Function0 onClick = (Function0) nextValue;
            // Closes the replace group opened for the remembered click handler.
            composer.end(false);
            c1.e_2 maxWidth = new c1.e_2(spacing);
            Boolean trueValue = Boolean.TRUE;
            CardCompanion cardCompanion = Card.Companion;
            CardComposables.cardItem(card, logo, loaded, (W5.a_2) onClick, maxWidth, null, null, null, null, trueValue, composer, 805306376, 480);
            // Closes the box node, leaving the card as its only child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
