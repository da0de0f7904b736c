/*
 * Draws one entry of a lazily built list of SectionV2 sections, picked by the index passed to
 * invoke, and chooses the row composable from the section's type string. The captured callbacks,
 * settings dispatcher, view model and catalog go unchanged to whichever row is drawn. Only the row
 * whose index equals selectedIndex also gets focusRequester. A remembered InputLengthHandler
 * writes the row's index into focusState when its event reports a() as true, so focusState holds
 * the last row that did so. Each branch opens and closes its own group between the shared
 * container setup and the single closing p(true).
 */
package app.ui;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import app.catalog.Catalog;
import app.catalog.Library;
import app.contract.Card;
import app.contract.CardCompanion;
import app.contract.ContentIndex;
import app.contract.SectionV2;
import app.contract.SectionV2Companion;
import app.home.MainViewModel;
import app.sections.AppIcons;

import java.util.List;

public final class ContentSectionItem implements W5.Function4 {
    /**
     * Sections indexed by the position passed to invoke; the cast to SectionV2 assumes every
     * element is one.
     */
    public final List items;
    /**
     * Only the row at this index receives focusRequester, and only hero, top10, grid and rail rows
     * forward it; the others pass null.
     */
    public final int selectedIndex;
    public final o0.n_2 focusRequester;
    /**
     * Receives the index of a row when that row's remembered handler sees a() true on its event.
     */
    public final X.W_2 focusState;
    public final W5.Function1 onFocus;
    public final CardActionDispatcher settings;
    public final W5.Function1 onClick;
    public final MainViewModel viewModel;
    public final Catalog onAction;
    /**
     * Its value is read as a Library, whose myList supplies the my_list row.
     */
    public final X.W_2 profileState;

    public ContentSectionItem(List items, int selectedIndex, o0.n_2 focusRequester, X.W_2 focusState, W5.Function1 onFocus, CardActionDispatcher settings, W5.Function1 onClick, MainViewModel viewModel, Catalog onAction, X.W_2 profileState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.onFocus = onFocus;
        this.settings = settings;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.profileState = profileState;
    }

    /**
     * Takes the item scope, the row index, the composer and the changed bit mask, and returns Unit
     * after drawing or skipping the row.
     */
    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        E.c_2 scope = (E.c_2) scopeValue;
        int index = ((Number) indexValue).intValue();
        X.p_2 composer = (X.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        X5.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When bits 0x30 of changed are both clear, it adds 32 if composer.d(index) is true and 16
        // otherwise; changed 0 becomes 32 or 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The draw is skipped only when bits 0x80 and 0x10 are set, bit 0x01 is clear and
        // composer.B() is true; 144 is 0x90, so changed 0x90 qualifies while 0x20 or 0x91 does
        // not.
        if ((changed & 0x91) == 144 && composer.B()) {
            composer.O();
        } else {
            SectionV2 section = (SectionV2) this.items.get(index);
            o0.n_2 itemModifier;
            // Every other row gets a null modifier, so focusRequester reaches one row at most.
            if (index == selectedIndex) {
                itemModifier = this.focusRequester;
            } else {
                itemModifier = null;
            }
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.U(-1911662198);
            // The handler is rebuilt when bits 0x70 of changed equal 32 or when the stored slot
            // still holds the sentinel X.l_2.a; otherwise the stored handler is reused.
            int keyChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.K();
            X.P_2 empty = X.l_2.a;
            if (keyChanged != 0 || rememberedValue == empty) {
                // Kind 0 makes InputLengthHandler store its first argument, so the row index goes
                // into focusState rather than acting as a length limit.
                rememberedValue = new InputLengthHandler(index, this.focusState, 0);
                composer.e0(rememberedValue);
            }
            W5.Function1 onFocusHandler = (W5.Function1) rememberedValue;
            // Pairs with the U call made just before the remember step.
            composer.p(false);
            j0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.d(fillModifier, onFocusHandler)
                    .b(androidx.compose.foundation.d_2.a)).b(FocusTargetNode$FocusTargetElement.b);
            // This setup runs before the type switch, so the container calls happen for every row,
            // including one whose type matches no case.
            D.z_2 measurePolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
            int hash = composer.P;
            X.g0_2 compositionContext = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, focusModifier);
            H0.i_2 constructor = H0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l with the constructor and composer.h0; either
            // way the Z calls that follow apply the measure policy, composition context and
            // materialized modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, measurePolicy);
            X.d_2.Z(H0.j_2.e, composer, compositionContext);
            H0.h_2 setHash = H0.j_2.g;
            // The hash is written through w.a_2.h when composer.O is true or when composer.K()
            // differs from the composer.P value read earlier.
            if (composer.O || !X5.Intrinsics.areEqual(composer.K(), hash)) {
                w.a_2.h(hash, composer, hash, setHash);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            String type = section.type;
            int hashCode = type.hashCode();
            W5.Function1 onFocus = this.onFocus;
            CardActionDispatcher settings = this.settings;
            W5.Function1 onClick = this.onClick;
            MainViewModel viewModel = this.viewModel;
            Catalog onAction = this.onAction;
            // title may be null: hero, continue_watching, because_watched, my_list and notice
            // substitute a default, while top10, grid, rail and sports pass section.title as it
            // is.
            String title = section.title;
            // Each section type renders its own row; unknown types render nothing.
            l1: {
                l2: {
                    l3: {
                        l4: {
                            // Each case constant is matched against type.hashCode() and then
                            // confirmed with equals; a mismatch breaks to the fallback after the
                            // switch, which opens and closes an empty group and draws nothing.
                            switch (hashCode) {
                                case -1439908533:
                                    {
                                        if (!type.equals("continue_watching")) {
                                            break;
                                        }
                                        composer.U(-1074057419);
                                        String heading = title == null ? "Continuar assistindo" : title;
                                        // Passes 20 to getTopNotifications, and the returned list
                                        // goes to the rail unchanged.
                                        List list = viewModel.profileStore.getTopNotifications(20);
                                        AppIcons.ContinueWatchingRail(heading, section.subtitle, list, onAction, settings, onClick, composer, 200704);
                                        composer.p(false);
                                        break l1;
                                    }
                                case -1396342996:
                                    {
                                        if (!type.equals("banner")) {
                                            break;
                                        }
                                        composer.U(-1074064130);
                                        // J5.m_2.E0 selects the card from section.cards; when it
                                        // yields null the banner is skipped, but its group still
                                        // closes.
                                        Card card = (Card) J5.m_2.E0(section.cards);
                                        if (card != null) {
                                            CardCompanion cardCompanion = Card.Companion;
                                            AppIcons.BannerRow(card, settings, composer, 8);
                                        }
                                        composer.p(false);
                                        break l2;
                                    }
                                case -1045810059:
                                    {
                                        if (!type.equals("because_watched")) {
                                            break;
                                        }
                                        composer.U(-1074051388);
                                        // findBecauseWatched yields null or a pair whose m is read
                                        // as the watched title and n as the item list; null leaves
                                        // the row out entirely.
                                        I5.i_2 pair = AppIcons.findBecauseWatched(viewModel, onAction);
                                        if (pair != null) {
                                            String watchedTitle = (String) pair.m;
                                            List watchedItems = (List) pair.n;
                                            // The heading is built by c2.g_2.z from the title or
                                            // its default, a single space and the watched title;
                                            // the row gets no focus modifier.
                                            AppIcons.SectionRow(c2.g_2.z(title == null ? "Porque voc\u00ea assistiu" : title, " ", watchedTitle),
                                                    section.subtitle, watchedItems, "poster", onFocus, settings, onClick, null, false, null, composer, 14158848, 768);
                                        }
                                        composer.p(false);
                                        break l2;
                                    }
                                case -1039690024:
                                    {
                                        if (!type.equals("notice")) {
                                            break;
                                        }
                                        composer.U(-1074062164);
                                        String heading = title == null ? "" : title;
                                        // A notice draws only its title, or an empty string,
                                        // through U.t2_2.b with AppColors.surface, and uses no
                                        // cards.
                                        U.t2_2.b(heading, androidx.compose.foundation.layout.a_2.i(companion, 48, 12), AppColors.surface, 0L,
                                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                                48, 0, 131064);
                                        composer.p(false);
                                        break l1;
                                    }
                                case -895760513:
                                    if (!type.equals("sports")) {
                                        break;
                                    }
                                    composer.U(1064455218);
                                    // For a kids profile the sports row is omitted, but its
                                    // group still opens and closes.
                                    if (!viewModel.currentProfile().kids) {
                                        GameScreensKt.TodayGamesSection(viewModel, onAction, section.title, section.subtitle, settings, onClick, composer, 196672, 0);
                                    }
                                    composer.p(false);
                                    break l1;
                                case 3181382:
                                    if (!type.equals("grid")) {
                                        break;
                                    }
                                    // grid and rail share one path after the switch, which builds
                                    // the optional more action and draws a row styled by
                                    // section.style.
                                    break l4;
                                case 3198970:
                                    if (!type.equals("hero")) {
                                        break;
                                    }
                                    composer.U(-1074079047);
                                    // A hero row shows no subtitle and uses the landscape style,
                                    // with the title defaulting to Destaques.
                                    AppIcons.SectionRow(title == null ? "Destaques" : title, null, section.cards, "landscape", onFocus, settings, onClick, itemModifier,
                                            false, null, composer, 1575984, 768);
                                    composer.p(false);
                                    break l3;
                                case 3492754:
                                    if (!type.equals("rail")) {
                                        break;
                                    }
                                    break l4;
                                case 94631335:
                                    {
                                        if (!type.equals("chips")) {
                                            break;
                                        }
                                        composer.U(-1074066351);
                                        SectionV2Companion sectionCompanion = SectionV2.Companion;
                                        AppIcons.ChipsRow(section, settings, composer, 8);
                                        composer.p(false);
                                        break l2;
                                    }
                                case 110544436:
                                    if (!type.equals("top10")) {
                                        break;
                                    }
                                    composer.U(-1074075300);
                                    // top10 passes true where the other poster rows pass false,
                                    // and it forwards itemModifier.
                                    AppIcons.SectionRow(section.title, section.subtitle, section.cards, "poster", onFocus, settings, onClick, itemModifier, true, null, composer, 102239232, 512);
                                    composer.p(false);
                                    break l2;
                                case 1508837201:
                                    {
                                        if (!type.equals("my_list")) {
                                            break;
                                        }
                                        composer.U(-1074046213);
                                        String heading = title == null ? "Minha lista" : title;
                                        // The my_list ids held in profileState are resolved
                                        // against the catalog's index, so the row shows only what
                                        // resolveAll returns.
                                        List list = ContentIndex.resolveAll(onAction.getIndex(), ((Library) this.profileState.getValue()).myList);
                                        AppIcons.SectionRow(heading, section.subtitle, list, "poster", onFocus, settings, onClick, null, false, null, composer, 14158848,
                                                768);
                                        composer.p(false);
                                        break l2;
                                    }
                                default:
                                    break;
                            }
                            composer.U(1064546110);
                            composer.p(false);
                            break l1;
                        }
                        // Two groups open here: the inner one closes once the more action is
                        // settled, and the outer one after the row is drawn.
                        composer.U(-1074071201);
                        composer.U(-1074068412);
                        String overview = section.more;
                        W5.Function0 overviewAction;
                        // Without a more value the row gets a null action. With one, an
                        // ActionDispatcher of kind 1 over settings and that value is remembered,
                        // and it is rebuilt when composer.f reports a change for either argument
                        // or the slot holds the sentinel.
                        if (overview == null) {
                            overviewAction = null;
                        } else {
                            composer.U(466399638);
                            boolean argsChanged = composer.f(settings) | composer.f(overview);
                            Object rememberedValue2 = composer.K();
                            if (argsChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new ActionDispatcher(1, settings, overview);
                                composer.e0(rememberedValue2);
                            }
                            overviewAction = (W5.Function0) rememberedValue2;
                            composer.p(false);
                        }
                        composer.p(false);
                        String style = section.style;
                        // The style string comes from the section itself rather than a fixed
                        // value, unlike the other SectionRow branches.
                        AppIcons.SectionRow(section.title, section.subtitle, section.cards, style, onFocus, settings, onClick, itemModifier, false, overviewAction, composer, 1572864, 256);
                        composer.p(false);
                    }
                }
            }
            // Every branch, including the fallback, reaches this one closing call after closing
            // its own group.
            composer.p(true);
        }
        return I5.Unit.INSTANCE;
    }
}
