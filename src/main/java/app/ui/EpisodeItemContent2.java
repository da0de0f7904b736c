/*
 * Renders one of two kinds of composable content, chosen by which constructor was used. The list
 * constructor sets variant 0, and itemContent then draws one card per list index. The toggle
 * constructor sets variant 1, and animatedContent then draws a toggle action either as a wide
 * button plus a more-options button or, when expanded, as a square toggle beside a row of menu
 * entries. n is the single entry point and dispatches on variant. The untyped fields are cast back
 * to the types their constructor accepted, so each variant reads them only with that variant's
 * meaning.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;
import app.contract.Card;
import app.contract.CardCompanion;
import app.contract.Title;
import app.home.MainViewModel;
import app.ui2.SportsScreens;

public final class EpisodeItemContent2 implements W5.g_2 {

    public final int variant;

    public final Object content;

    public final W5.c_2 onItem;

    public final Object extra;

    public final Object subject;

    public final boolean flag;

    public final Object model;

    public final W5.c_2 callback;

    /**
     * Variant 0 fields: content is the card list, extra is an optional focus requester, subject is
     * the string passed to each card, and model is the CardActionDispatcher.
     */
    public EpisodeItemContent2(List content, o0.n_2 extra, String subject, W5.c_2 onItem, CardActionDispatcher model, boolean flag, W5.c_2 callback) {
        this.variant = 0;
        this.content = content;
        this.extra = extra;
        this.subject = subject;
        this.onItem = onItem;
        this.model = model;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Variant 1 fields: content is the ToggleAction, extra is the state given to both StateSetter
     * callbacks, subject is the Title whose kind decides the watched entry, flag chooses the
     * watched icon and label, model is the MainViewModel for that entry, and callback backs the
     * rate entry.
     */
    public EpisodeItemContent2(ToggleAction content, W5.c_2 onItem, X.W_2 extra, Title subject, boolean flag, MainViewModel model, W5.c_2 callback) {
        this.variant = 1;
        this.content = content;
        this.onItem = onItem;
        this.extra = extra;
        this.subject = subject;
        this.flag = flag;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Draws the card at index inside one layout node and caches its click action per dispatcher
     * and card; it returns unit whether it draws or skips.
     */
    private Object itemContent(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = I5.y_2.a;
        Object model = this.model;
        boolean flag = this.flag;
        Object subject = this.subject;
        W5.c_2 onItem = this.onItem;
        Object extra = this.extra;
        Object content = this.content;
        X.P_2 empty = X.l_2.a;
        j0.q_2 modifier = j0.n_2.b;
        E.c_2 itemScope = (E.c_2) scope;
        int index = ((Number) indexArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        // The test below works as follows. When bits 0x30 of changed are clear, 32 or 16 is ORed
        // in, depending on composer.d(index). Skipping needs the result masked by 0x91 to equal
        // 144 (bits 0x80 and 0x10 set, bit 0x01 clear) and composer.B() to be true. Example:
        // changed 0 with d true gives 32, and 32 & 0x91 is 0, so the card is drawn.
        int changed = ((Number) changedArg).intValue();
        X5.j_2.f(itemScope, "$this$items");
        // Skip recomposition when the index is unchanged and skipping is allowed
        if ((((0x30 & changed) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.B()) {
            composer.O();
        } else {
            // index must lie within the card list, since List.get throws otherwise.
            Card card = (Card) ((List) content).get(index);
            // Only the card at index 0, and only when a focus requester was supplied, gets the
            // requester and UiComponents.initialFocus added to its modifier; every other card
            // keeps the base modifier.
            if (index == 0) {
                o0.n_2 focusRequester = (o0.n_2) extra;
                if (focusRequester != null) {
                    modifier = UiComponents.initialFocus(androidx.compose.ui.focus.a_2.b(modifier, focusRequester), true);
                }
            }
            // The steps down to the X.d_2.Z call with H0.j_2.d set up the node holding the card:
            // the composite key, locals and materialized modifier are captured first, then written
            // in the order policy, locals, key, modifier.
            F0.H_2 measurePolicy = D.q_2.e(j0.b_2.m, false);
            int compositeKey = composer.P;
            X.g0_2 localMap = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, modifier);
            H0.k.b.getClass();
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, measurePolicy);
            X.d_2.Z(H0.j_2.e, composer, localMap);
            H0.h_2 setKey = H0.j_2.g;
            // The key is written only when composer.O is set or the value from composer.K()
            // differs from compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            // onItem must return a non-null Boolean for every card, because the result is unboxed
            // into selected.
            boolean selected = (Boolean) onItem.a(card);
            composer.U(1494668507);
            CardActionDispatcher viewModel = (CardActionDispatcher) model;
            // The non-short-circuit | makes both composer calls run on every pass, whatever the
            // first one returns.
            boolean inputsChanged = composer.f(viewModel) | composer.h(card);
            Object cached = composer.K();
            // A new CardActions for this dispatcher and card replaces the cached value when either
            // input changed or the slot holds the empty marker; otherwise the earlier instance is
            // reused as the click action.
            if (inputsChanged || cached == empty) {
                cached = new CardActions(viewModel, card, 4);
                composer.e0(cached);
            }
            W5.a_2 clickAction = (W5.a_2) cached;
            composer.p(false);
            // The card's rank is passed as badge only when flag is set; otherwise null is passed.
            Integer badge = flag ? card.rank : null;
            CardCompanion companion = Card.Companion;
            // cardItem receives the card, the subject string, the selection state, the cached
            // click action, the optional rank and the shared callback; the remaining object slots
            // are null.
            CardComposables.cardItem(card, (String) subject, selected, clickAction, null, badge, this.callback, null, null, null, composer, 8, 912);
            composer.p(true);
        }
        return unit;
    }

    /**
     * Builds a row with spacing 12 and vertical centering, then branches on the animated target:
     * true draws the expanded toggle plus the menu, and false draws the labelled toggle button and
     * a more-options button.
     */
    private Object animatedContent(Object scope, Object targetArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = I5.y_2.a;
        Object model = this.model;
        boolean flag = this.flag;
        Object subject = this.subject;
        W5.c_2 onItem = this.onItem;
        Object extra = this.extra;
        Object content = this.content;
        X.P_2 empty = X.l_2.a;
        j0.q_2 modifier = j0.n_2.b;
        w.j_2 contentScope = (w.j_2) scope;
        boolean expanded = (Boolean) targetArg;
        X.p_2 composer = (X.p_2) composerArg;
        ((Number) changedArg).intValue();
        X5.j_2.f(contentScope, "$this$AnimatedContent");
        D.f_2 spacing = D.j_2.g(12);
        j0.h_2 centerVertically = j0.b_2.w;
        D.n0_2 rowPolicy = D.l0_2.b(spacing, centerVertically, composer, 54);
        int rowKey = composer.P;
        X.g0_2 rowLocals = composer.m();
        j0.q_2 rowModifier = j0.a_2.d(composer, modifier);
        H0.k.b.getClass();
        H0.i_2 constructor = H0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
        H0.h_2 setLocals = H0.j_2.e;
        X.d_2.Z(setLocals, composer, rowLocals);
        H0.h_2 setKey = H0.j_2.g;
        if (composer.O || !X5.j_2.a(composer.K(), rowKey)) {
            w.a_2.h(rowKey, composer, rowKey, setKey);
        }
        H0.h_2 setModifier = H0.j_2.d;
        X.d_2.Z(setModifier, composer, rowModifier);
        ToggleAction action = (ToggleAction) content;
        X.W_2 menuState = (X.W_2) extra;
        // alternate picks the toggle icon in both branches, so the collapsed and expanded forms
        // show the same icon for a given action.
        boolean alternate = action.alternate;
        if (expanded) {
            composer.U(-1615282599);
            // buttonSize sets both the toggle square and each menu entry square, so they share one
            // size.
            float buttonSize = 52;
            j0.q_2 clipped = j.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), K.e_2.a);
            boolean active = action.active;
            // An active action gets the q0.v_2.c background; an inactive one gets
            // AppColors.buttonBackground.
            long background = active ? q0.v_2.c : AppColors.buttonBackground;
            o3.g_2 rectangle = q0.N_2.a;
            j0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            composer.U(-744839395);
            boolean toggleChanged = composer.h(action) | composer.f(onItem);
            Object toggle = composer.K();
            // The expanded toggle caches ToggleActions with a last argument of 3, and the
            // collapsed one uses 2; each is rebuilt when the action or onItem changes.
            if (toggleChanged || toggle == empty) {
                toggle = new ToggleActions(action, onItem, 3);
                composer.e0(toggle);
            }
            W5.a_2 onToggle = (W5.a_2) toggle;
            composer.p(false);
            j0.q_2 clickable = androidx.compose.foundation.a_2.e(6, onToggle, filled, null, true);
            j0.i_2 center = j0.b_2.q;
            F0.H_2 boxPolicy = D.q_2.e(center, false);
            int boxKey = composer.P;
            X.g0_2 boxLocals = composer.m();
            j0.q_2 boxModifier = j0.a_2.d(composer, clickable);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, boxPolicy);
            X.d_2.Z(setLocals, composer, boxLocals);
            if (composer.O || !X5.j_2.a(composer.K(), boxKey)) {
                w.a_2.h(boxKey, composer, boxKey, setKey);
            }
            X.d_2.Z(setModifier, composer, boxModifier);
            w0.f_2 toggleIcon = alternate ? h5.c_2.B() : O6.b_2.E();
            String label = action.label();
            long toggleTint = q0.v_2.b;
            U.a0_2.a(toggleIcon, label, androidx.compose.foundation.layout.c_2.m(modifier, 28), toggleTint, composer, 3456, 0);
            composer.p(true);
            j0.q_2 menuBackground = androidx.compose.foundation.a_2.b(j.c_2.b(modifier, K.e_2.a()), q0.N_2.c(536870911), rectangle);
            float borderWidth = 1;
            // borderWidth 1 draws the menu outline and is reused below as each divider's width.
            j0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.j(h3.J_2.d(menuBackground, borderWidth, q0.N_2.c(452984831),
                    K.e_2.a()), 6, 0.0F, 2);
            D.n0_2 menuPolicy = D.l0_2.b(D.j_2.a, centerVertically, composer, 48);
            int menuKey = composer.P;
            X.g0_2 menuLocals = composer.m();
            j0.q_2 menuMaterialized = j0.a_2.d(composer, menuModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, menuPolicy);
            X.d_2.Z(setLocals, composer, menuLocals);
            if (composer.O || !X5.j_2.a(composer.K(), menuKey)) {
                w.a_2.h(menuKey, composer, menuKey, setKey);
            }
            X.d_2.Z(setModifier, composer, menuMaterialized);
            composer.U(-823813228);
            // Menu entries as (icon, label, action) triples
            K5.b_2 entries = O6.b_2.y();
            composer.U(-823809926);
            Title title = (Title) subject;
            // Series get no watched entry, so their menu starts with the rate entry.
            if (!title.isSeriesLike()) {
                // flag switches both the icon and the label of the watched entry: a set flag gives
                // the already-watched wording, and a clear one gives the mark-as-watched wording.
                w0.f_2 watchedIcon = flag ? Z5.a_2.x() : e6.j_2.U();
                String watchedLabel = flag ? "Assistido" : "Marcar como visto";
                composer.U(-633805147);
                MainViewModel viewModel = (MainViewModel) model;
                // The watched action is rebuilt whenever the view model or the title changes, so
                // it targets the current title.
                boolean watchedChanged = composer.h(viewModel) | composer.h(title);
                Object watched = composer.K();
                if (watchedChanged || watched == empty) {
                    watched = new ViewModelActionLambda(viewModel, title, 3);
                    composer.e0(watched);
                }
                W5.a_2 onWatched = (W5.a_2) watched;
                composer.p(false);
                entries.add(new I5.o_2(watchedIcon, watchedLabel, onWatched));
            }
            composer.p(false);
            w0.f_2 rateIcon = SportsScreens.rateIcon();
            composer.U(-633801859);
            // The rate entry is added for every title; it is backed by OptionClick over callback
            // and rebuilt only when callback changes.
            W5.c_2 callback = this.callback;
            boolean rateChanged = composer.f(callback);
            Object rate = composer.K();
            if (rateChanged || rate == empty) {
                rate = new OptionClick(2, callback);
                composer.e0(rate);
            }
            W5.a_2 onRate = (W5.a_2) rate;
            composer.p(false);
            entries.add(new I5.o_2(rateIcon, "Avaliar", onRate));
            w0.f_2 closeIcon = Z5.a_2.s();
            composer.U(-633799016);
            // The close entry and the collapsed more-options button both act on menuState, through
            // StateSetter with 19 and 18 respectively.
            boolean closeChanged = composer.f(menuState);
            Object close = composer.K();
            if (closeChanged || close == empty) {
                close = new StateSetter(19, menuState);
                composer.e0(close);
            }
            W5.a_2 onClose = (W5.a_2) close;
            composer.p(false);
            entries.add(new I5.o_2(closeIcon, "Fechar", onClose));
            // Before this call, entries holds three items (watched, rate, close) for titles that
            // are not series-like and two (rate, close) otherwise; the loop walks the list this
            // call returns.
            K5.b_2 menuEntries = O6.b_2.t(entries);
            composer.p(false);
            composer.U(-823796720);
            // position counts drawn entries from 0; with three entries, dividers come before the
            // entries at positions 1 and 2, so none precedes the first.
            ListIterator iterator = menuEntries.listIterator(0);
            int position = 0;
            while (true) {
                H0.q_2 entryIterator = (H0.q_2) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                Object next = entryIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    J5.n_2.q0();
                    throw null;
                }
                I5.o_2 entry = (I5.o_2) next;
                w0.f_2 icon = (w0.f_2) entry.m;
                String text = (String) entry.n;
                W5.a_2 onClick = (W5.a_2) entry.o;
                composer.U(-823794863);
                if (position > 0) {
                    // Divider between menu entries
                    D.q_2.a(6, composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier,
                            borderWidth, 22), q0.N_2.c(872415231), rectangle));
                }
                composer.p(false);
                // Each entry is a clickable square of buttonSize whose icon is sized 24 and tinted
                // q0.v_2.c, with the entry's label as its text.
                j0.q_2 entryModifier = androidx.compose.foundation.a_2.e(7, onClick,
                        j.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), K.e_2.a), null, false);
                F0.H_2 entryPolicy = D.q_2.e(center, false);
                int entryKey = composer.P;
                X.g0_2 entryLocals = composer.m();
                j0.q_2 entryMaterialized = j0.a_2.d(composer, entryModifier);
                H0.k.b.getClass();
                H0.i_2 entryConstructor = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(entryConstructor);
                } else {
                    composer.h0();
                }
                X.d_2.Z(H0.j_2.f, composer, entryPolicy);
                X.d_2.Z(H0.j_2.e, composer, entryLocals);
                H0.h_2 entrySetKey = H0.j_2.g;
                if (composer.O || !X5.j_2.a(composer.K(), entryKey)) {
                    w.a_2.h(entryKey, composer, entryKey, entrySetKey);
                }
                X.d_2.Z(H0.j_2.d, composer, entryMaterialized);
                long entryTint = q0.v_2.c;
                U.a0_2.a(icon, text, androidx.compose.foundation.layout.c_2.m(modifier, 24), entryTint, composer, 3456, 0);
                composer.p(true);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            // Collapsed form: the toggle becomes a 220-wide ActionButton with label, icon, active
            // state and font size 16. It is followed by a size-44 IconTextButton whose StateSetter
            // over menuState is rebuilt only when that state object changes.
            composer.U(-1615680267);
            String label = action.label();
            w0.f_2 toggleIcon = alternate ? h5.c_2.B() : O6.b_2.E();
            long fontSize = O6.b_2.H(16);
            j0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(modifier, 220, 0.0F, 2);
            composer.U(-744854275);
            boolean toggleChanged = composer.h(action) | composer.f(onItem);
            Object toggle = composer.K();
            if (toggleChanged || toggle == empty) {
                toggle = new ToggleActions(action, onItem, 2);
                composer.e0(toggle);
            }
            W5.a_2 onToggle = (W5.a_2) toggle;
            composer.p(false);
            UiComponents.ActionButton(label, onToggle, widthModifier, toggleIcon, false, action.active, fontSize, composer, 1573248, 16);
            w0.f_2 moreIcon = SportsScreens.moreIcon();
            composer.U(-744845767);
            boolean menuChanged = composer.f(menuState);
            Object openMenu = composer.K();
            if (menuChanged || openMenu == empty) {
                openMenu = new StateSetter(18, menuState);
                composer.e0(openMenu);
            }
            W5.a_2 onOpenMenu = (W5.a_2) openMenu;
            composer.p(false);
            UiComponents.IconTextButton(moreIcon, "Mais opções", onOpenMenu, null, 44, 0L, 0L, composer, 24624, 104);
            composer.p(false);
        }
        composer.p(true);
        return unit;
    }

    @Override
    public final Object n(Object scope, Object value, Object composer, Object changed) {
        // Variant 0 comes only from the list constructor; variant 1, or any other value, goes to
        // animatedContent.
        switch (this.variant) {
            case 0:
                return itemContent(scope, value, composer, changed);
            default:
                return animatedContent(scope, value, composer, changed);
        }
    }
}
