/*
 * Supplies four renderers chosen by caseIndex: a season pill button, a person row with avatar and
 * title count, a checkable numbered option, and a host for animated entries. The three untyped
 * fields hold different types in each case, so each case casts them to whatever its caller stored.
 * Cases 0 to 2 receive a lazy item scope, an index into items, the composer and changed flags, and
 * they skip work when both the scope and the index are unchanged. Click callbacks are remembered
 * per item, so recomposition passes the same instance until one of its inputs changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedScope;
import animation.HashHelpers;
import app.contract.ImageKind;
import app.contract.ImageUrlResolver;
import app.contract.Person;
import app.contract.Season;
import canvas.Drawing;
import core.Pair;
import kotlin.Unit;
import draw.Clipping;
import format.PluralText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import graphics.ShapeDefaults;
import image.RemoteImage;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lambda.Lambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import lazy.ItemScope;
import material.Texts;
import measure.MeasurePolicy;
import measure.Scale;
import measure.Scales;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import navigation.Entry;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;
import runtime.MutableState2;
import saveable.StateHolder;
import shape.RoundedShape;
import shape.Shapes;
import shared.IndexedLambda;
import strings.Concat;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.ListIterator;

/**
 * Four-argument content lambdas for lazy list items and animated entries, picked by {@code caseIndex}.
 */
public final class SeasonListItemContent extends Lambda implements Function4 {
    /**
     * Values 0, 1 and 2 select the list-item renderers; any other value reaches the default
     * animated-entry case.
     */
    public final int caseIndex;
    public final Object items;
    public final Object selectedSeason;
    public final Object onSelect;

    /**
     * In this constructor the caller's i decides how invoke reads items, selectedSeason and
     * onSelect.
     */
    public SeasonListItemContent(Object items, Object selectedSeason, Object onSelect, int i) {
        super(4);
        this.caseIndex = i;
        this.items = items;
        this.selectedSeason = selectedSeason;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (this.caseIndex) {
            case 0: {
                ItemScope items = (ItemScope)a;
                int i = ((Number)b).intValue();
                Composer composer = (Composer)c;
                int $dirty1 = ((Number)d).intValue();
                int $dirty2 = $dirty1;
                // Changed flags: 4/2 for the item scope, 32/16 for the index.
                if (($dirty1 & 6) == 0) {
                    $dirty2 = $dirty1 | (composer.changed(items) ? 4 : 2);
                }
                if (($dirty1 & 0x30) == 0) {
                    $dirty2 |= composer.changedInt(i) ? 32 : 16;
                }
                // The mask 147 covers bits 128, 16, 2 and 1. Skipping needs 146, which means scope
                // unchanged (2), index unchanged (16) and bit 128 already set by the caller; for
                // example, incoming 128 becomes 128|2|16 = 146.
                if (($dirty2 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be valid for items, because an out-of-range i throws from
                    // List.get.
                    Season season = (Season)((List)this.items).get(i);
                    composer.startGroup(180875929);
                    int n = season.number;
                    // A stored name is used only for season number 0. Any other number, or a null
                    // name, gets the label that Concat.prefix builds from the number and
                    // "Temporada ".
                    String label = season.name != null && n == 0 ? season.name : Concat.prefix(n, "Temporada ");
                    Integer num = (Integer)this.selectedSeason;
                    // A null selection marks no season as active.
                    boolean active = num != null && n == (int)num.intValue();
                    composer.startGroup(-1379635763);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer records both inputs each time.
                    boolean invalid$iv = composer.changed(this.onSelect) | composer.changedInstance(season);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                        // Holds onSelect and this season in a CallbackAction with mode 5. It is
                        // replaced only when one of them changes or the slot is still empty.
                        it$iv = new CallbackAction(5, (Function1)this.onSelect, season);
                        composer.updateRememberedValue(it$iv);
                    }
                    composer.endGroup(false);
                    UiComponents.PillButton(0, 24, (W5.a_2)it$iv, composer, null, label, null, active);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope items = (ItemScope)a;
                int i = ((Number)b).intValue();
                Composer composer = (Composer)c;
                int $dirty1 = ((Number)d).intValue();
                int $dirty2 = $dirty1;
                if (($dirty1 & 6) == 0) {
                    $dirty2 = $dirty1 | (composer.changed(items) ? 4 : 2);
                }
                if (($dirty1 & 0x30) == 0) {
                    $dirty2 |= composer.changedInt(i) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this case, items holds Person values and selectedSeason holds the
                    // ImageUrlResolver.
                    Person p = (Person)((List)this.items).get(i);
                    composer.startGroup(1153006085);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier$iv = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    RoundedShape e6$iv = Shapes.rounded(12);
                    composer.startGroup(1561215636);
                    // Both checks run on every pass here as well, and the CallbackAction with mode
                    // 7 holds onSelect and this person.
                    boolean invalid$iv = composer.changed(this.onSelect) | composer.changedInstance(p);
                    Object it$iv = composer.rememberedValue();
                    if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                        it$iv = new CallbackAction(7, (Function1)this.onSelect, p);
                        composer.updateRememberedValue(it$iv);
                    }
                    Function0 action = (Function0)it$iv;
                    composer.endGroup(false);
                    // The remembered callback is attached through CardComposables.clipClickable
                    // with a rounded shape of 12. The row then lays out its children 14 apart and
                    // centred vertically.
                    Modifier disableRipple$iv = CardComposables.clipClickable((j0.q_2) modifier$iv, e6$iv, null, (W5.a_2) action);
                    Modifier listItem = androidx.compose.foundation.layout.a_2.i(disableRipple$iv, 16, 10);
                    HorizontalArrangement arrangement = Arrangements.spacedBy(14);
                    VerticalAlignment align = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy$iv = Rows.rowMeasurePolicy(arrangement, align, composer, 54);
                    int hash$iv = composer.compoundKeyHash;
                    CompositionContext compositionContext$iv = composer.currentLocals();
                    Modifier materializedListItem$iv = ModifierMaterializer.materialize(composer, listItem);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Uses the same create-or-reuse step as every other node in this case, all
                    // built from the one NodeFactory.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy$iv);
                    ComposeHelpers.update(NodeSetters.setLocals, composer, compositionContext$iv);
                    NodeSetter invocation = NodeSetters.setCompositeKeyHash;
                    // The empty branch is the common path: the hash is applied only on first
                    // insertion or when the remembered value differs.
                    if (!(composer.inserting) && Intrinsics.areEqual(composer.rememberedValue(), hash$iv)) {
                        // Compound key hash is unchanged.
                    } else {
                        HashHelpers.applyHash(hash$iv, composer, hash$iv, invocation);
                    }
                    ComposeHelpers.update(NodeSetters.setModifier, composer, materializedListItem$iv);
                    // The avatar is a box of 56 clipped to a circle over AppColors.highlight, with
                    // its content centred.
                    Modifier avatar$iv = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(companion, 56), Shapes.circle), AppColors.highlight, ShapeDefaults.rectangle);
                    MeasurePolicy boxMeasure$iv = Boxes.boxMeasurePolicy(Alignment.center, false);
                    int hash2$iv = composer.compoundKeyHash;
                    CompositionContext it$iv$1 = composer.currentLocals();
                    Modifier materialized$iv = ModifierMaterializer.materialize(composer, avatar$iv);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(NodeSetters.setMeasurePolicy, composer, boxMeasure$iv);
                    ComposeHelpers.update(NodeSetters.setLocals, composer, it$iv$1);
                    NodeSetter invocation$iv = NodeSetters.setCompositeKeyHash;
                    if (!(composer.inserting) && Intrinsics.areEqual(composer.rememberedValue(), hash2$iv)) {
                        // Compound key hash is unchanged.
                    } else {
                        HashHelpers.applyHash(hash2$iv, composer, hash2$iv, invocation$iv);
                    }
                    ComposeHelpers.update(NodeSetters.setModifier, composer, materialized$iv);
                    // Photo when available, otherwise the first letter of the name.
                    if (p.photo != null) {
                        composer.startGroup(1630915132);
                        // Resolves the photo as a PROFILE image and draws it with crop scaling,
                        // passing the person's name as the second argument.
                        String url = ((ImageUrlResolver)this.selectedSeason).resolveImageUrl(p.photo, ImageKind.PROFILE);
                        FillElement modifier$iv$2 = androidx.compose.foundation.layout.c_2.c;
                        Scale scale$iv = Scales.crop;
                        RemoteImage.render(url, p.name, modifier$iv$2, scale$iv, 0.0f, composer, 1573248, 1976);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1630919706);
                        // Takes at most one character, so an empty name gives an empty initial.
                        String initial = StringsKt.take(p.name, 1);
                        long onBackground = AppColors.surface;
                        long fontSize$iv = O6.b_2.H(20);
                        Texts.text(initial, null, onBackground, fontSize$iv, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.endGroup(false);
                    }
                    // Closes the avatar box node before the text column begins.
                    composer.endGroup(true);
                    // Through the row-scope weight, the text column takes the width left over
                    // after the avatar.
                    Modifier rowScope$iv$iv = RowScopeInstance.INSTANCE.weighted(companion, true);
                    ColumnMeasurePolicy columnMeasurePolicy$iv$iv = Columns.columnMeasurePolicy(Arrangements.columnTop, Alignment.start, composer, 0);
                    int hash$iv$iv = composer.compoundKeyHash;
                    CompositionContext compositionContext$iv$iv = composer.currentLocals();
                    Modifier materializedColumn$iv$iv = ModifierMaterializer.materialize(composer, rowScope$iv$iv);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy$iv$iv);
                    ComposeHelpers.update(NodeSetters.setLocals, composer, compositionContext$iv$iv);
                    NodeSetter invocation$iv$iv = NodeSetters.setCompositeKeyHash;
                    if (!(composer.inserting) && Intrinsics.areEqual(composer.rememberedValue(), hash$iv$iv)) {
                        // Compound key hash is unchanged.
                    } else {
                        HashHelpers.applyHash(hash$iv$iv, composer, hash$iv$iv, invocation$iv$iv);
                    }
                    ComposeHelpers.update(NodeSetters.setModifier, composer, materializedColumn$iv$iv);
                    long onBackground$iv$iv = AppColors.surface;
                    long fontSize$iv2 = O6.b_2.H(17);
                    Texts.text(p.name, null, 0L, fontSize$iv2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                    // The count is the size of p.ids. For example, three ids pass 3 together with
                    // " título(s)" to PluralText.concat.
                    String label$iv$iv$iv = PluralText.concat(p.ids.size(), " t\u00edtulo(s)");
                    long fontSize$iv3 = O6.b_2.H(13);
                    Texts.text(label$iv$iv$iv, null, onBackground$iv$iv, fontSize$iv3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // These three closes end the column node, the row node and the item group, in
                    // reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope items = (ItemScope)a;
                int i = ((Number)b).intValue();
                Composer composer = (Composer)c;
                int $dirty1 = ((Number)d).intValue();
                int $dirty2 = $dirty1;
                // Uses the same changed-flag and skip rule as case 0.
                if (($dirty1 & 6) == 0) {
                    $dirty2 = $dirty1 | (composer.changed(items) ? 4 : 2);
                }
                if (($dirty1 & 0x30) == 0) {
                    $dirty2 |= composer.changedInt(i) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each item is read with m as the option number and n as its label.
                    I5.i_2 pair = (I5.i_2)((List)this.items).get(i);
                    composer.startGroup(-283697169);
                    int n = ((Number)pair.m).intValue();
                    String label = (String)pair.n;
                    IntState selected = (IntState)this.selectedSeason;
                    // An option is checked when its number equals the current value of the int
                    // state.
                    boolean checked = n == selected.getIntValue();
                    composer.startGroup(1791964880);
                    // The ResetAction is rebuilt only when the number changes. Otherwise the one
                    // remembered earlier, with the IntState and onSelect it captured then, is
                    // reused.
                    boolean flag$iv = composer.changedInt(n);
                    Object it$iv = composer.rememberedValue();
                    if (flag$iv || it$iv == ComposerCompanion.EMPTY) {
                        it$iv = new ResetAction(n, selected, (MutableState2)this.onSelect);
                        composer.updateRememberedValue(it$iv);
                    }
                    composer.endGroup(false);
                    UiComponents.CheckableItem(label, checked, (W5.a_2)it$iv, null, false, null, false, composer, 0, 120);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            // In this case a is an animated scope and b is an entry; no changed flags are read and
            // nothing is skipped.
            default: {
                AnimatedScope laneItems = (AnimatedScope)a;
                Entry previous = (Entry)b;
                Composer composer = (Composer)c;
                // In this case, selectedSeason holds a boolean state and onSelect holds a list
                // state.
                boolean expanded = (Boolean)((MutableState2)this.selectedSeason).getValue();
                Entry sorted$iv = previous;
                // Unless the flag is set, the entry is shown only while it is still in the list.
                if (!expanded) {
                    List scroll$iv = (List)((MutableState)this.onSelect).getValue();
                    Object object$iv;
                    // Searches from the end for an entry equal to b, so the last match is the one
                    // returned. For example, list [A, B] with b = C gives null, and nothing is
                    // drawn.
                    ListIterator iterator$iv = scroll$iv.listIterator(scroll$iv.size());
                    while (true) {
                        if (!iterator$iv.hasPrevious()) {
                            object$iv = null;
                            break;
                        }
                        object$iv = iterator$iv.previous();
                        Entry timeline = (Entry)object$iv;
                        if (!Intrinsics.areEqual(previous, timeline)) continue;
                        break;
                    }
                    sorted$iv = (Entry)object$iv;
                }
                Entry visible = sorted$iv;
                // The content is wrapped under a fixed remember key and handed, together with the
                // StateHolder kept in items, to Drawing.provideEntry.
                if (visible != null) {
                    ComposableBlock content = Lambdas.remember(-1263531443, new IndexedLambda(17, visible, laneItems), composer);
                    Drawing.provideEntry(visible, (StateHolder)this.items, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes case 1: the list holds Person values, and the resolver is stored in selectedSeason,
     * where case 1 reads it back.
     */
    public SeasonListItemContent(List list, Function1 onSelect, ImageUrlResolver resolver) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.onSelect = onSelect;
        this.selectedSeason = resolver;
    }
}
