/*
 * Item content for two kinds of list, chosen by which constructor built the instance and recorded
 * in kind. In section mode each item is a SectionV2 whose type string picks a row composable, such
 * as a hero, a banner, a card rail or a sports block. The card rows share one click callback and a
 * cached open handler bound to the dispatcher. In server mode each item is an index into a list of
 * stream sources, drawn as a checkable entry with a selected flag and an optional unavailable
 * note. Both modes store their inputs in the same generic fields, so every read casts to the type
 * its mode put there.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import callbacks.MainViewModelRef;
import app.catalog.Catalog;
import app.catalog.Library;
import app.contract.Card;
import app.contract.ContentIndex;
import app.contract.SectionV2;
import app.contract.StreamSource;
import app.home.MainViewModel;
import app.sections.AppIcons;

public final class RowContent extends X5.k implements W5.g_2 {
    /**
     * kind is 0 from the section constructor and 1 from the server constructor; n treats 0 as
     * section mode and every other value as server mode.
     */
    public final int kind;
    /**
     * The other fields change meaning with kind. In section mode, payload is the card-click
     * callback, target the dispatcher, model the view model, extras the catalog and heroState the
     * library holder. In server mode, payload is the source list, target the selection action,
     * model the selected index, extras the unavailable-set holder and heroState the seek state.
     */
    public final List items;
    public final Object payload;
    public final Object target;
    public final Object model;
    public final Object extras;
    public final X.W_2 heroState;

    /**
     * Items must be SectionV2 values, and libraryState must hold a Library, because the hero and
     * my_list rows cast its value to one.
     */
    public RowContent(
            List list,
            W5.c_2 onCardClick,
            CardActionDispatcher cardActionDispatcher,
            MainViewModel mainViewModel,
            Catalog catalog,
            X.W_2 libraryState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.payload = onCardClick;
        this.target = cardActionDispatcher;
        this.model = mainViewModel;
        this.extras = catalog;
        this.heroState = libraryState;
    }

    /**
     * Items must be Integer positions inside sources, and offlineState must hold a Set that the
     * rows check for Integer positions.
     */
    public RowContent(
            List list,
            ArrayList sources,
            ItemSelectionAction selectionAction,
            X.a0_2 selectedIndex,
            X.W_2 seekState,
            X.W_2 offlineState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.payload = sources;
        this.target = selectionAction;
        this.model = selectedIndex;
        this.heroState = seekState;
        this.extras = offlineState;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Fields are copied to locals once, but the casts happen inside each branch, so a value of
        // the wrong type fails with ClassCastException only when its branch runs.
        kotlin.Unit unit = I5.y_2.a;
        Object extras = this.extras;
        X.P_2 empty = X.l_2.a;
        X.W_2 heroState = this.heroState;
        Object model = this.model;
        List items = this.items;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    E.c_2 itemScope = (E.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changed;
                    // When flags has neither 6 bit, changed gains 4 or 2 from
                    // composer.f(itemScope). When flags has no 0x30 bit, it gains 32 or 16 from
                    // composer.d(index). The item is skipped only when the result masked with 0x93
                    // is 146 and composer.B() is true. Example: flags 128 with both calls false
                    // gives 128|2|16 = 146 and can skip. A true composer.d gives 128|2|32, which
                    // masks to 130, so the item always draws.
                    if ((flags & 6) == 0) {
                        changed = flags | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // section.type must be non-null, because its hashCode is taken before any
                        // comparison. The hash only narrows the choice: each case still checks
                        // equals and jumps to unmatched on a mismatch.
                        SectionV2 section = (SectionV2) items.get(index);
                        composer.U(1863029682);
                        String type = section.type;
                        int hashCode = type.hashCode();
                        // catalog, viewModel and dispatcher are cast for every section before the
                        // switch, so all three fields must hold their section-mode types, or null,
                        // even for rows that ignore them.
                        Catalog catalog = (Catalog) extras;
                        MainViewModel viewModel = (MainViewModel) model;
                        CardActionDispatcher dispatcher = (CardActionDispatcher) target;
                        String link = section.more;
                        String title = section.title;
                        handled: {
                            unmatched: {
                                switch (hashCode) {
                                    case -1439908533:
                                        {
                                            if (!type.equals("continue_watching")) {
                                                break unmatched;
                                            }
                                            composer.U(1584140378);
                                            // A null section title falls back to a fixed label.
                                            // The row is filled from profileStore.getTopNotifications(20).
                                            String rowTitle = title == null ? "Continuar assistindo" : title;
                                            List recent = viewModel.profileStore.getTopNotifications(20);
                                            // continue_watching hands the catalog and dispatcher
                                            // straight to ContinueWatchingRail and builds no
                                            // cached handler, unlike the card rows.
                                            AppIcons.ContinueWatchingRail(rowTitle, section.subtitle, recent, catalog,
                                                    (CardActionDispatcher) target, null, composer, 200704);
                                            composer.p(false);
                                            break handled;
                                        }
                                    case -1396342996:
                                        {
                                            if (!type.equals("banner")) {
                                                break unmatched;
                                            }
                                            composer.U(1584134662);
                                            // A BannerRow is drawn only when J5.m_2.E0 on
                                            // section.cards gives a non-null Card; otherwise the
                                            // banner row stays empty.
                                            Card card = (Card) J5.m_2.E0(section.cards);
                                            if (card != null) {
                                                AppIcons.BannerRow(card, dispatcher, composer, 8);
                                            }
                                            composer.p(false);
                                            break handled;
                                        }
                                    case -1045810059:
                                        {
                                            if (!type.equals("because_watched")) {
                                                break unmatched;
                                            }
                                            composer.U(1584146320);
                                            // findBecauseWatched may return null, which leaves the
                                            // row empty. Otherwise the pair's m is used as a
                                            // String and its n as the card list. With no section
                                            // title and m equal to "Duna", the row title becomes
                                            // "Porque você assistiu Duna".
                                            I5.i_2 pair = AppIcons.findBecauseWatched(viewModel, catalog);
                                            if (pair != null) {
                                                String watchedTitle = (String) pair.m;
                                                List cards = (List) pair.n;
                                                String rowTitle = (title == null ? "Porque voc\u00ea assistiu" : title)
                                                        + " " + watchedTitle;
                                                composer.U(906502964);
                                                // The open handler is cached and rebuilt only when
                                                // composer.f(dispatcher) is true or composer.K()
                                                // returns X.l_2.a. The cached object is cast to
                                                // X5.h_2 and then to W5.c_2, so FocusActionHandler
                                                // has to fit both types.
                                                boolean changedDispatcher = composer.f(dispatcher);
                                                Object remembered = composer.K();
                                                if (changedDispatcher || remembered == empty) {
                                                    // The last constructor argument differs by row type:
                                                    // 2 here, 0 for top10, 1 for grid and rail, and 3
                                                    // for my_list. target and the open descriptor stay
                                                    // the same in all four.
                                                    remembered = new FocusActionHandler(1, (CardActionDispatcher) target,
                                                            CardActionDispatcher.class, "open",
                                                            "open(Lcom/lansarex/app/core/contract/v2/Card;)V", 0, 2);
                                                    composer.e0(remembered);
                                                }
                                                X5.h_2 reference = (X5.h_2) remembered;
                                                composer.p(false);
                                                W5.c_2 onOpen = (W5.c_2) reference;
                                                // because_watched passes the combined title and the
                                                // pair's cards with the "poster" style, and leaves
                                                // the see-all slot null.
                                                CardComposables.CardList(rowTitle, cards, "poster", (W5.c_2) payload,
                                                        onOpen, null, false, section.subtitle, null, composer, 384, 352);
                                            }
                                            composer.p(false);
                                            break handled;
                                        }
                                    case -1039690024:
                                        if (!type.equals("notice")) {
                                            break unmatched;
                                        }
                                        composer.U(1584136597);
                                        // A notice shows only its title, or an empty text when the
                                        // title is null, drawn in AppColors.surface.
                                        U.t2_2.b(title == null ? "" : title,
                                                androidx.compose.foundation.layout.a_2.h(j0.n_2.b, 16),
                                                AppColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                                0, 0, null, null, composer, 48, 0, 131064);
                                        composer.p(false);
                                        break handled;
                                    case -895760513:
                                        if (!type.equals("sports")) {
                                            break unmatched;
                                        }
                                        composer.U(1864213075);
                                        // For a kids profile the row draws nothing, but its group is
                                        // still opened and closed.
                                        if (!viewModel.currentProfile().kids) {
                                            GameScreensKt.TodayGamesSection(viewModel, catalog, section.title,
                                                    section.subtitle, (CardActionDispatcher) target, null, composer, 64,
                                                    32);
                                        }
                                        composer.p(false);
                                        break handled;
                                    case 3181382:
                                        if (!type.equals("grid")) {
                                            break unmatched;
                                        }
                                        // grid leaves the switch with a plain break, so it lands
                                        // in the shared code after the switch and not in
                                        // unmatched; rail does the same.
                                        break;
                                    case 3198970:
                                        {
                                            if (!type.equals("hero")) {
                                                break unmatched;
                                            }
                                            composer.U(1584118617);
                                            // heroState must hold a Library here. Its myList goes
                                            // to AppIcons.s together with the section, the click
                                            // callback and the dispatcher. A
                                            // MainViewModelRef(viewModel, 1) is also passed; it is
                                            // rebuilt only when composer.h(viewModel) is true or
                                            // nothing was stored.
                                            List myList = ((Library) heroState.getValue()).myList;
                                            composer.U(1584120259);
                                            boolean changedViewModel = composer.h(viewModel);
                                            Object remembered = composer.K();
                                            if (changedViewModel || remembered == empty) {
                                                remembered = new MainViewModelRef(viewModel, 1);
                                                composer.e0(remembered);
                                            }
                                            W5.c_2 onHeroAction = (W5.c_2) remembered;
                                            composer.p(false);
                                            AppIcons.s(section, (W5.c_2) payload,
                                                    (CardActionDispatcher) target, myList, onHeroAction, composer, 8);
                                            composer.p(false);
                                            break handled;
                                        }
                                    case 3492754:
                                        if (!type.equals("rail")) {
                                            break unmatched;
                                        }
                                        break;
                                    case 94631335:
                                        {
                                            if (!type.equals("chips")) {
                                                break unmatched;
                                            }
                                            composer.U(1584132441);
                                            AppIcons.ChipsRow(section, dispatcher, composer, 8);
                                            composer.p(false);
                                            break handled;
                                        }
                                    case 110544436:
                                        {
                                            if (!type.equals("top10")) {
                                                break unmatched;
                                            }
                                            // top10 always passes the "poster" style, and passes
                                            // true in the argument where grid and rail pass false.
                                            // It uses section.title with no fallback.
                                            composer.U(1584122163);
                                            composer.U(1584123477);
                                            boolean changedDispatcher = composer.f(dispatcher);
                                            Object remembered = composer.K();
                                            if (changedDispatcher || remembered == empty) {
                                                remembered = new FocusActionHandler(1, (CardActionDispatcher) target,
                                                        CardActionDispatcher.class, "open",
                                                        "open(Lcom/lansarex/app/core/contract/v2/Card;)V", 0, 0);
                                                composer.e0(remembered);
                                            }
                                            X5.h_2 reference = (X5.h_2) remembered;
                                            composer.p(false);
                                            W5.c_2 onOpen = (W5.c_2) reference;
                                            composer.U(1584124108);
                                            W5.a_2 onSeeAll;
                                            // A see-all action exists only when section.more is
                                            // non-null. It is an ActionInvokeLambda over the
                                            // dispatcher and that link, rebuilt when composer.f
                                            // reports either one changed. With a null link, the
                                            // list gets no see-all.
                                            if (link == null) {
                                                onSeeAll = null;
                                            } else {
                                                composer.U(906478110);
                                                boolean changedLink = composer.f(dispatcher) | composer.f(link);
                                                Object rememberedSeeAll = composer.K();
                                                if (changedLink || rememberedSeeAll == empty) {
                                                    rememberedSeeAll = new ActionInvokeLambda(dispatcher, link, 0);
                                                    composer.e0(rememberedSeeAll);
                                                }
                                                onSeeAll = (W5.a_2) rememberedSeeAll;
                                                composer.p(false);
                                            }
                                            composer.p(false);
                                            // top10 takes section.cards directly, whereas my_list
                                            // resolves its cards first and because_watched takes
                                            // them from the pair.
                                            CardComposables.CardList(section.title, section.cards, "poster",
                                                    (W5.c_2) payload, onOpen, onSeeAll, true, section.subtitle, null,
                                                    composer, 1573248, 256);
                                            composer.p(false);
                                            break handled;
                                        }
                                    case 1508837201:
                                        {
                                            if (!type.equals("my_list")) {
                                                break unmatched;
                                            }
                                            composer.U(1584151623);
                                            // A null title falls back to "Minha lista". Like
                                            // because_watched, this row passes null where top10,
                                            // grid and rail pass their see-all action.
                                            String rowTitle = title == null ? "Minha lista" : title;
                                            // heroState is read here as well, so a my_list row
                                            // depends on the same Library holder as the hero row.
                                            List myList = ((Library) heroState.getValue()).myList;
                                            // The stored myList entries are resolved against
                                            // catalog.getIndex() into cards before display.
                                            List cards = ContentIndex.resolveAll(catalog.getIndex(), myList);
                                            composer.U(1584154389);
                                            boolean changedDispatcher = composer.f(dispatcher);
                                            Object remembered = composer.K();
                                            if (changedDispatcher || remembered == empty) {
                                                remembered = new FocusActionHandler(1, (CardActionDispatcher) target,
                                                        CardActionDispatcher.class, "open",
                                                        "open(Lcom/lansarex/app/core/contract/v2/Card;)V", 0, 3);
                                                composer.e0(remembered);
                                            }
                                            X5.h_2 reference = (X5.h_2) remembered;
                                            composer.p(false);
                                            W5.c_2 onOpen = (W5.c_2) reference;
                                            CardComposables.CardList(rowTitle, cards, "poster", (W5.c_2) payload,
                                                    onOpen, null, false, section.subtitle, null, composer, 384, 352);
                                            composer.p(false);
                                            break handled;
                                        }
                                    default:
                                        break unmatched;
                                }
                                // "grid" and "rail" share this row layout
                                composer.U(1584127715);
                                composer.U(1584129013);
                                boolean changedDispatcher = composer.f(dispatcher);
                                Object remembered = composer.K();
                                if (changedDispatcher || remembered == empty) {
                                    remembered = new FocusActionHandler(1, (CardActionDispatcher) target,
                                            CardActionDispatcher.class, "open",
                                            "open(Lcom/lansarex/app/core/contract/v2/Card;)V", 0, 1);
                                    composer.e0(remembered);
                                }
                                X5.h_2 reference = (X5.h_2) remembered;
                                composer.p(false);
                                W5.c_2 onOpen = (W5.c_2) reference;
                                // The see-all rule is the same as for top10, but the
                                // ActionInvokeLambda gets 1 as its last argument. Unlike top10,
                                // the row style comes from section.style.
                                composer.U(1584129644);
                                W5.a_2 onSeeAll;
                                if (link == null) {
                                    onSeeAll = null;
                                } else {
                                    composer.U(906483646);
                                    boolean changedLink = composer.f(dispatcher) | composer.f(link);
                                    Object rememberedSeeAll = composer.K();
                                    if (changedLink || rememberedSeeAll == empty) {
                                        rememberedSeeAll = new ActionInvokeLambda(dispatcher, link, 1);
                                        composer.e0(rememberedSeeAll);
                                    }
                                    onSeeAll = (W5.a_2) rememberedSeeAll;
                                    composer.p(false);
                                }
                                composer.p(false);
                                CardComposables.CardList(section.title, section.cards, section.style,
                                        (W5.c_2) payload, onOpen, onSeeAll, false, section.subtitle, null, composer, 0,
                                        320);
                                composer.p(false);
                                break handled;
                            }
                            // unknown section types render nothing
                            composer.U(1864295318);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    E.c_2 itemScope = (E.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    X.p_2 composer = (X.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = flags | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // items holds positions into sources rather than the sources themselves,
                        // so item 0 may show sources.get(2). The label is built from that
                        // StreamSource by ServerUtils.buildServerLabel.
                        int sourceIndex = ((Number) items.get(index)).intValue();
                        composer.U(-285423063);
                        String label = ServerUtils.buildServerLabel(
                                (StreamSource) ((ArrayList) payload).get(sourceIndex));
                        // An entry is marked selected only when its position equals ((X.a0_2)
                        // model).i() and ServerUtils.isPending(heroState) is false. While
                        // isPending returns true, no entry shows as selected.
                        boolean selected = sourceIndex == ((X.a0_2) model).i()
                                && !ServerUtils.isPending(heroState);
                        composer.U(1791910111);
                        ItemSelectionAction selectionAction = (ItemSelectionAction) target;
                        // The select handler is an IntegerCallbackInvoker over the action and this
                        // position. It is rebuilt when composer.f(selectionAction) or
                        // composer.d(sourceIndex) is true, or when nothing was stored.
                        boolean changedAction = composer.f(selectionAction) | composer.d(sourceIndex);
                        Object remembered = composer.K();
                        if (changedAction || remembered == empty) {
                            remembered = new IntegerCallbackInvoker(selectionAction, sourceIndex);
                            composer.e0(remembered);
                        }
                        W5.a_2 onSelect = (W5.a_2) remembered;
                        composer.p(false);
                        // The note "Fora do ar agora" appears only when the Set held by extras
                        // contains this position. For the set {2}, the entry for position 2 gets
                        // the note and every other entry gets null.
                        UiComponents.CheckableItem(label, selected, onSelect,
                                ((Set) ((X.W_2) extras).getValue()).contains(Integer.valueOf(sourceIndex))
                                        ? "Fora do ar agora"
                                        : null,
                                false, null, false, composer, 0, 112);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
