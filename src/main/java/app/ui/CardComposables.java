/*
 * Draws rows of media cards from three pieces of shared static state: isWideLocal (sizes and
 * spacing), filterLocal (which cards appear) and imageResolverLocal (image URLs). CardList filters
 * its cards, draws UiComponents.SectionHeader, then a list whose content is a remembered
 * LazyListBuilder. cardItem draws one card: a clickable image box, overlays, then an optional
 * title and subtitle. The image box's size comes from cardHeight, its aspect ratio and image
 * source from the style string. Every drawing method folds its arguments into change bits, then
 * either skips or draws. Afterwards it stores an object holding its resolved arguments in the d
 * field of composer.t()'s non-null result.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.DefaultFactory;
import app.contract.Card;
import app.contract.ImageKind;
import app.contract.ImageUrlResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so nothing here depends on an instance.
 */
public abstract class CardComposables {
    /**
     * Read in CardList through composer.k and cast to W5.e_2. It is called with a card's type and
     * cert, and its Boolean result decides whether that card is kept.
     */
    public static final X.x_2 filterLocal;
    /**
     * Read in cardItem and cast to ImageUrlResolver, which turns the chosen poster, backdrop or
     * logo path plus an ImageKind into the URL that is drawn.
     */
    public static final X.x_2 imageResolverLocal;
    /**
     * Read as a Boolean in CardList, cardItem and cardHeight. True selects the larger padding,
     * spacing, corner radius, font sizes and card sizes.
     */
    public static final X.x_2 isWideLocal;

    static {
        // All three share one policy object and differ only in the DefaultFactory argument: 4 for
        // isWideLocal, 5 for filterLocal, 6 for imageResolverLocal.
        DefaultFactory factory = new DefaultFactory(4);
        X.P_2 policy = X.P_2.r;
        isWideLocal = new X.x_2(factory, policy);
        DefaultFactory factory1 = new DefaultFactory(5);
        filterLocal = new X.x_2(factory1, policy);
        DefaultFactory factory3 = new DefaultFactory(6);
        imageResolverLocal = new X.x_2(factory3, policy);
    }

    /**
     * Draws text on a background of the given color at font size 10. Bit 1 (value 2) of flags
     * marks color as omitted; it is then read from the same source it is later compared with.
     */
    public static final void Label(String text, long color, X.p_2 composer, int changed, int flags) {
        X5.j_2.f(text, "text");
        composer.W(2131375931);
        int flagChangeMask;
        // Slot 0 (mask 0xe) belongs to text. When the caller left bits 1-2 of changed clear, the
        // slot becomes 4 if composer.f(text) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            flagChangeMask = changed | (composer.f(text) ? 4 : 2);
        } else {
            flagChangeMask = changed;
        }
        // Slot 1 (mask 0x70) belongs to color. An omitted color always records 16, so it never
        // pushes the method onto the draw path by itself.
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((flags & 2) == 0 && composer.e(color)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
            flagChangeMask |= stateBits;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 needs bit 0 clear, text recorded as 2 and color as
        // 16. Example: changed 0, composer.f false and an omitted color give 2|16 = 18, so the
        // skip path runs when composer.B() is also true.
        if ((flagChangeMask & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 0 of changed set and composer.z() false, the color default is not read
            // again, but an omitted color still has its slot bits cleared, as in the defaulting
            // branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((flags & 2) != 0) {
                    flagChangeMask &= ~0x70;
                }
            } else if ((flags & 2) != 0) {
                // The default color is field a of the U.I_2 read from U.K_2.a.
                color = ((U.I_2) composer.k(U.K_2.a)).a;
                flagChangeMask &= ~0x70;
            }
            composer.q();
            // labelColor is q0.v_2.b when q0.v_2.d(color, that same field a) is true and q0.v_2.c
            // otherwise. With an omitted color, both arguments come from the same field.
            long labelColor = q0.v_2.d(color, ((U.I_2) composer.k(U.K_2.a)).a) ? q0.v_2.b : q0.v_2.c;
            long labelFontSize = O6.b_2.H(10);
            V0.k fontWeight = V0.k.r;
            // Only the text slot of flagChangeMask is forwarded (mask 0xe), merged with the fixed
            // bits 0x30c00.
            U.t2_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(j.c_2.b(j0.n_2.b,
                    K.e_2.b(4)), color, q0.N_2.a), 5, 1), labelColor, labelFontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, flagChangeMask & 0xe | 0x30c00, 0, 131024);
        }
        X.l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Captures color after defaulting but the original changed and flags, so a rerun
            // applies the same default rule again.
            endRestartGroup.d = new TimedLabelLambda(changed, flags, color, text);
        }
    }

    /**
     * Draws a titled section of cards, or nothing when the filter keeps none. flags bits 0x20,
     * 0x40 and 0x80 mark seeAllAction, showSeeAll and sectionLabel as omitted; on the draw path
     * they become null, false and null.
     */
    public static final void CardList(
            String title,
            List cards,
            String style,
            W5.c_2 isLocked,
            W5.c_2 onOpen,
            W5.a_2 seeAllAction,
            boolean showSeeAll,
            String sectionLabel,
            W5.c_2 extraAction,
            X.p_2 composer,
            int changed,
            int flags) {
        X5.j_2.f(cards, "cards");
        X5.j_2.f(style, "style");
        X5.j_2.f(isLocked, "isLocked");
        X5.j_2.f(onOpen, "onOpen");
        composer.W(-73776214);
        int flagChangeMask;
        // Parameters take three-bit slots in order: title 0xe, cards 0x70, style 0x380, isLocked
        // 0x1c00, onOpen 0xe000, seeAll 0x70000, showSeeAll 0x380000, sectionLabel 0x1c00000,
        // extraAction 0xe000000. A slot records its higher value (4, 32, 256, ...) when the
        // composer check returns true.
        if ((changed & 6) == 0) {
            flagChangeMask = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flagChangeMask = changed;
        }
        if ((changed & 0x30) == 0) {
            // Lists and lambdas are compared with composer.h, strings with composer.f, and the
            // Boolean with composer.g.
            flagChangeMask |= composer.h(cards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flagChangeMask |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flagChangeMask |= composer.h(isLocked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flagChangeMask |= composer.h(onOpen) ? 16384 : 8192;
        }
        int seeAllDefault = flags & 0x20;
        W5.a_2 seeAll;
        if (seeAllDefault != 0) {
            // An omitted argument sets both slot bits (0x30000) without asking the composer; that
            // value satisfies the skip test for its slot.
            flagChangeMask |= 0x30000;
            seeAll = seeAllAction;
        } else if ((0x30000 & changed) == 0) {
            seeAll = seeAllAction;
            flagChangeMask |= composer.h(seeAllAction) ? 131072 : 65536;
        } else {
            seeAll = seeAllAction;
        }
        int showSeeAllDefault = flags & 0x40;
        if (showSeeAllDefault != 0) {
            flagChangeMask |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flagChangeMask |= composer.g(showSeeAll) ? 1048576 : 524288;
        }
        int sectionLabelDefault = flags & 0x80;
        String label;
        if (sectionLabelDefault != 0) {
            flagChangeMask |= 0xc00000;
            label = sectionLabel;
        } else {
            label = sectionLabel;
            if ((changed & 0xc00000) == 0) {
                flagChangeMask |= composer.f(sectionLabel) ? 8388608 : 4194304;
            }
        }
        // Slot 8 (extraAction) is forced to 0x6000000 rather than compared, so extraAction has no
        // say in skipping.
        int componentChangeMask = flagChangeMask | 0x6000000;
        W5.c_2 extra;
        // 0x2492493 keeps bit 0 plus the lowest bit of each of the nine slots, and 38347922 is
        // 0x2492492. So every slot must hold 2 or 6, with bit 0 clear. One slot recorded as 4,
        // such as title with composer.f true, forces a full draw.
        if ((componentChangeMask & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
            // extraAction is only carried through on this path; the draw path passes null onward
            // in its place.
            extra = extraAction;
        } else {
            if (seeAllDefault != 0) {
                seeAll = null;
            }
            if (showSeeAllDefault != 0) {
                showSeeAll = false;
            }
            if (sectionLabelDefault != 0) {
                label = null;
            }
            // Filtering runs on every draw and keeps card order. Each element is cast to Card, so
            // a non-Card entry throws ClassCastException, and a null filter result throws when
            // unboxed.
            W5.e_2 filterLambda = (W5.e_2) composer.k(filterLocal);
            ArrayList filteredCards = new ArrayList<>();
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Card card = (Card) element;
                if ((Boolean) filterLambda.h(card.type, card.cert)) {
                    filteredCards.add(element);
                }
            }
            // With no card left, the method returns before the header or list is drawn. It
            // registers ScreenWrapper with last argument 0 instead of the registration at the end.
            if (filteredCards.isEmpty()) {
                X.l0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenWrapper(title, cards, style, isLocked, onOpen, seeAll, showSeeAll, label,
                            null, changed, flags, 0);
                }
                return;
            }
            X.x_2 wideLocal = isWideLocal;
            // isWide is read once here and reused for vertical padding, card spacing and the
            // rebuild test.
            boolean isWide = (Boolean) composer.k(wideLocal);
            j0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1.0F);
            D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            X.g0_2 localContext = composer.m();
            j0.q_2 modifierComposed = j0.a_2.d(composer, modifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            // This sequence recurs in CardGrid, vipBadge, cardItem, sectionTitle and seeAllButton.
            // It calls composer.l(factory) when composer.O is true and composer.h0() otherwise,
            // then sets measure policy, context, key hash and modifier in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, columnPolicy);
            X.d_2.Z(H0.j_2.e, composer, localContext);
            H0.h_2 setKey = H0.j_2.g;
            // The key hash is written on the composer.O path, or when composer.K() differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.O || !X5.j_2.a(composer.K(), compositeKeyHash)) {
                w.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            X.d_2.Z(H0.j_2.d, composer, modifierComposed);
            // The mask is remapped to SectionHeader's order (title, label, seeAll). Title stays in
            // 0xe; label's slot 0x1c00000 >> 18 lands in 0x70; seeAll's slot 0x70000 >> 9 lands in
            // 0x380.
            UiComponents.SectionHeader(title, label, seeAll, null, composer,
                    componentChangeMask & 0xe | componentChangeMask >> 18 & 0x70 | componentChangeMask >> 9 & 0x380, 8);
            j0.q_2 listModifier = defaultModifier();
            composer.U(405628842);
            // Horizontal padding is 48 on wide layouts and 16 otherwise. Vertical padding is 8 or
            // 0, and the gap between cards 12 or 10.
            float horizontalSpacing = ((Boolean) composer.k(wideLocal)).booleanValue() ? 48 : 16;
            composer.p(false);
            float verticalSpacing;
            if (isWide) {
                verticalSpacing = 8;
            } else {
                verticalSpacing = 0;
            }
            D.h0_2 contentPadding = new D.h0_2(horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing);
            D.f_2 cardSpace = D.j_2.g(isWide ? 12 : 10);
            composer.U(359901830);
            // Any true term forces a new LazyListBuilder. The terms are composer.h(filteredCards),
            // composer.g(isWide), or a slot holding its changed value: style 256, isLocked 2048,
            // onOpen 16384, showSeeAll 1048576, seeAll 131072. The non-short-circuit | runs both
            // composer calls every time. Title and label are absent because the builder never
            // receives them.
            boolean rebuild = composer.h(filteredCards) | (componentChangeMask & 0x380) == 256
                    | (componentChangeMask & 0x1c00) == 2048 | (0xe000 & componentChangeMask) == 16384
                    | (0x380000 & componentChangeMask) == 1048576 | (0xe000000 & componentChangeMask) == 67108864
                    | composer.g(isWide) | (0x70000 & componentChangeMask) == 131072;
            Object cached = composer.K();
            // The value from composer.K() is reused unless a rebuild is needed or it equals
            // X.l_2.a. A new builder goes to composer.e0 before use.
            if (rebuild || cached == X.l_2.a) {
                LazyListBuilder listDsl = new LazyListBuilder(filteredCards, isWide, seeAll, style, isLocked, onOpen,
                        showSeeAll, null);
                composer.e0(listDsl);
                cached = listDsl;
            }
            W5.c_2 lazyListContent = (W5.c_2) cached;
            composer.p(false);
            // The list gets defaultModifier(), the padding and spacing computed above, and the
            // remembered builder as its content.
            android.support.v4.media.session.b_2.e(listModifier, null, contentPadding, false, cardSpace, null, null,
                    false, lazyListContent, composer, 0, 234);
            composer.p(true);
            extra = null;
        }
        X.l0_2 scopeUpdate2 = composer.t();
        if (scopeUpdate2 != null) {
            // Registered with last argument 1. extra holds extraAction only when the skip path
            // ran.
            scopeUpdate2.d = new ScreenWrapper(title, cards, style, isLocked, onOpen, seeAll, showSeeAll, label, extra,
                    changed, flags, 1);
        }
    }

    /**
     * Draws U.u1_2.a in q0.v_2.c inside a box using FillElement c_2.c. The caller's modifier never
     * reaches the layout.
     */
    public static final void CardGrid(int changed, X.p_2 composer, j0.q_2 modifier) {
        composer.W(-1487171067);
        // (changed | 6) & 3 equals 2 | (changed & 1), so only bit 0 of changed matters. Example:
        // changed 4 gives 6 & 3 = 2, the skip path; changed 1 gives 7 & 3 = 3, the draw path.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Reassigning modifier means DelegatingRenderer captures j0.n_2.b after a draw, and
            // the caller's modifier only after a skip.
            modifier = j0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.H_2 boxMeasurePolicy = D.q_2.e(j0.b_2.q, false);
            int compositeKeyHash = composer.P;
            X.g0_2 localContext = composer.m();
            j0.q_2 modifierComposed = j0.a_2.d(composer, fillMaxSize);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, boxMeasurePolicy);
            X.d_2.Z(H0.j_2.e, composer, localContext);
            H0.h_2 setKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKeyHash)) {
                w.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            X.d_2.Z(H0.j_2.d, composer, modifierComposed);
            U.u1_2.a(null, q0.v_2.c, 3, 0L, 0, composer, 432, 25);
            composer.p(true);
        }
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingRenderer(modifier, changed, 0);
        }
    }

    /**
     * Draws a box with background color 3422552064L holding the icon from O6.b_2.E(), passed with
     * the string "VIP" and tinted AppColors.vipTint. cardItem shows it when isLocked is true.
     */
    public static final void vipBadge(j0.q_2 modifier, X.p_2 composer, int changed, int flags) {
        composer.W(-806732927);
        int modifierDefault = flags & 1;
        // flags bit 0 marks modifier as omitted. Slot 0 is then forced to 6, so bit 0 of changed
        // alone decides skipping; otherwise composer.f(modifier) picks 4 (draw) or 2.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            j0.n_2 emptyModifier = j0.n_2.b;
            if (modifierDefault != 0) {
                // An omitted modifier becomes j0.n_2.b, and VipBadgeUpdater captures that
                // replacement together with the original flags.
                modifier = emptyModifier;
            }
            j0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(j.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, 24), K.e_2.a()), q0.N_2.d(3422552064L),
                    q0.N_2.a);
            F0.H_2 boxMeasurePolicy = D.q_2.e(j0.b_2.q, false);
            int compositeKeyHash = composer.P;
            X.g0_2 localContext = composer.m();
            j0.q_2 composedModifier = j0.a_2.d(composer, backgroundModifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, boxMeasurePolicy);
            X.d_2.Z(H0.j_2.e, composer, localContext);
            H0.h_2 setKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKeyHash)) {
                w.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            X.d_2.Z(H0.j_2.d, composer, composedModifier);
            w0.f_2 starIcon = O6.b_2.E();
            long iconTint = AppColors.vipTint;
            U.a0_2.a(starIcon, "VIP", androidx.compose.foundation.layout.c_2.m(emptyModifier, 14), iconTint, composer,
                    432, 0);
            composer.p(true);
        }
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VipBadgeUpdater(modifier, changed, flags, 0);
        }
    }

    /**
     * Draws one card as a column: a clickable image box shaped by style with overlays, then an
     * optional title and subtitle. paddingChangeMask bits 0x10 through 0x200 mark maxWidthDp,
     * number, numberedVariant, numberFontSize, primaryLabel and secondaryLabelEnabled as omitted;
     * each is then null on the draw path.
     */
    public static final void cardItem(
            Card card,
            String style,
            boolean isLocked,
            W5.a_2 onClick,
            c1.e_2 maxWidthDp,
            Integer number,
            W5.c_2 numberedVariant,
            Float numberFontSize,
            String primaryLabel,
            Boolean secondaryLabelEnabled,
            X.p_2 composer,
            int rootChangeMask,
            int paddingChangeMask) {
        X5.j_2.f(card, "card");
        X5.j_2.f(style, "style");
        X5.j_2.f(onClick, "onClick");
        composer.W(964388034);
        int resolvedChangeMask;
        if ((rootChangeMask & 6) == 0) {
            // Bit 3 of rootChangeMask (value 8) switches the card comparison from composer.f to
            // composer.h. The same bit is checked again when deciding whether to rebuild the
            // long-click handler.
            resolvedChangeMask = (((rootChangeMask & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2)
                    | rootChangeMask;
        } else {
            resolvedChangeMask = rootChangeMask;
        }
        if ((rootChangeMask & 0x30) == 0) {
            resolvedChangeMask |= composer.f(style) ? 32 : 16;
        }
        if ((rootChangeMask & 0x180) == 0) {
            resolvedChangeMask |= composer.g(isLocked) ? 256 : 128;
        }
        if ((rootChangeMask & 0xc00) == 0) {
            resolvedChangeMask |= composer.h(onClick) ? 2048 : 1024;
        }
        // Slots continue in parameter order: maxWidthDp 0xe000, number 0x70000, numberedVariant
        // 0x380000, numberFontSize 0x1c00000, primaryLabel 0xe000000, secondaryLabelEnabled
        // 0x70000000. Bit n of paddingChangeMask matches parameter n, so 0x10 (bit 4) is
        // maxWidthDp.
        int maxWidthDefault = 0x10 & paddingChangeMask;
        c1.e_2 effectiveMaxWidth;
        if (maxWidthDefault != 0) {
            resolvedChangeMask |= 0x6000;
            effectiveMaxWidth = maxWidthDp;
        } else if ((rootChangeMask & 0x6000) == 0) {
            effectiveMaxWidth = maxWidthDp;
            resolvedChangeMask |= composer.f(maxWidthDp) ? 16384 : 8192;
        } else {
            effectiveMaxWidth = maxWidthDp;
        }
        int numberDefault = 0x20 & paddingChangeMask;
        if (numberDefault != 0) {
            resolvedChangeMask |= 0x30000;
        } else if ((rootChangeMask & 0x30000) == 0) {
            resolvedChangeMask |= composer.f(number) ? 131072 : 65536;
        }
        int variantDefault = paddingChangeMask & 0x40;
        if (variantDefault != 0) {
            resolvedChangeMask |= 0x180000;
        } else if ((rootChangeMask & 0x180000) == 0) {
            resolvedChangeMask |= composer.h(numberedVariant) ? 1048576 : 524288;
        }
        int fontSizeDefault = 0x80 & paddingChangeMask;
        Float effectiveFontSize;
        if (fontSizeDefault != 0) {
            resolvedChangeMask |= 0xc00000;
            effectiveFontSize = numberFontSize;
        } else {
            effectiveFontSize = numberFontSize;
            if ((rootChangeMask & 0xc00000) == 0) {
                resolvedChangeMask |= composer.f(numberFontSize) ? 8388608 : 4194304;
            }
        }
        int primaryLabelDefault = 0x100 & paddingChangeMask;
        if (primaryLabelDefault != 0) {
            resolvedChangeMask |= 0x6000000;
        } else if ((rootChangeMask & 0x6000000) == 0) {
            resolvedChangeMask |= composer.f(primaryLabel) ? 67108864 : 33554432;
        }
        int secondaryDefault = paddingChangeMask & 0x200;
        if (secondaryDefault != 0) {
            resolvedChangeMask |= 0x30000000;
        } else if ((rootChangeMask & 0x30000000) == 0) {
            resolvedChangeMask |= composer.f(secondaryLabelEnabled) ? 536870912 : 268435456;
        }
        Integer effectiveNumber;
        W5.c_2 effectiveVariant;
        String effectiveLabel;
        Boolean effectiveSecondary;
        // Ten slots: 0x12492493 keeps bit 0 and each slot's low bit, and 306783378 is 0x12492492.
        // So every slot must read 2 or 6, with bit 0 clear, to skip.
        if ((resolvedChangeMask & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            effectiveNumber = number;
            effectiveVariant = numberedVariant;
            effectiveLabel = primaryLabel;
            effectiveSecondary = secondaryLabelEnabled;
        } else {
            if (maxWidthDefault != 0) {
                effectiveMaxWidth = null;
            }
            if (numberDefault != 0) {
                effectiveNumber = null;
            } else {
                effectiveNumber = number;
            }
            if (variantDefault != 0) {
                effectiveVariant = null;
            } else {
                effectiveVariant = numberedVariant;
            }
            if (fontSizeDefault != 0) {
                effectiveFontSize = null;
            }
            if (primaryLabelDefault != 0) {
                effectiveLabel = null;
            } else {
                effectiveLabel = primaryLabel;
            }
            if (secondaryDefault != 0) {
                effectiveSecondary = null;
            } else {
                effectiveSecondary = secondaryLabelEnabled;
            }
            boolean isWide = (Boolean) composer.k(isWideLocal);
            ImageUrlResolver localImageResolver = (ImageUrlResolver) composer.k(imageResolverLocal);
            composer.U(-1687177936);
            // Without maxWidthDp the value comes from cardHeight(style). Narrow 'landscape' gives
            // 200, wide 'square' 150 and an unknown style 112. With maxWidthDp, its m field is
            // used unchanged.
            float defaultHeight = effectiveMaxWidth == null ? cardHeight(style, composer) : effectiveMaxWidth.m;
            composer.p(false);
            // Ratio table: 'landscape' 1.7777778 (16:9), 'square' and 'logo' 1.0, any other string
            // 0.6666667 (2:3). Each hash match is confirmed with equals, so another string with
            // the same hash falls through to 2:3.
            int styleHash = style.hashCode();
            float ratio;
            if (styleHash != -894674659) {
                if (styleHash != 3327403) {
                    if (styleHash == 1430647483 && style.equals("landscape")) {
                        ratio = 1.7777778F;
                    } else {
                        ratio = 0.6666667F;
                    }
                } else if (style.equals("logo")) {
                    ratio = 1.0F;
                } else {
                    ratio = 0.6666667F;
                }
            } else if (style.equals("square")) {
                ratio = 1.0F;
            } else {
                ratio = 0.6666667F;
            }
            int styleHash2 = style.hashCode();
            ImageKind posterKind = ImageKind.POSTER;
            String poster = card.poster;
            String backdrop = card.backdrop;
            String resolvedImageUrl;
            // Landscape prefers the backdrop, square and logo prefer the logo, the rest the poster
            imageSelection: {
                if (styleHash2 != -894674659) {
                    if (styleHash2 != 3327403) {
                        if (styleHash2 == 1430647483 && style.equals("landscape")) {
                            // Only this branch passes ImageKind.BACKDROP, even when it falls back
                            // to the poster.
                            resolvedImageUrl = localImageResolver.resolveImageUrl(backdrop != null ? backdrop : poster,
                                    ImageKind.BACKDROP);
                            break imageSelection;
                        }
                        // Also reached by a non-matching string that shares the 'landscape' hash.
                        // It falls back to backdrop when poster is null.
                        resolvedImageUrl = localImageResolver.resolveImageUrl(poster == null ? backdrop : poster,
                                posterKind);
                        break imageSelection;
                    }
                    if (!style.equals("logo")) {
                        resolvedImageUrl = localImageResolver.resolveImageUrl(poster == null ? backdrop : poster,
                                posterKind);
                        break imageSelection;
                    }
                } else if (!style.equals("square")) {
                    resolvedImageUrl = localImageResolver.resolveImageUrl(poster == null ? backdrop : poster,
                            posterKind);
                    break imageSelection;
                }
                // For 'square' and 'logo', poster is reused to hold logo, else poster, else
                // backdrop, and the kind stays POSTER. If all three are null, the resolver
                // receives null.
                String logo = card.logo;
                if (logo == null) {
                    if (poster == null) {
                        poster = backdrop;
                    }
                } else {
                    poster = logo;
                }
                resolvedImageUrl = localImageResolver.resolveImageUrl(poster, posterKind);
            }
            // Corner radius is 10 on wide layouts and 8 otherwise.
            K.d_2 roundedCorners = K.e_2.b(isWide ? (float) 10 : 8);
            // An explicit secondaryLabelEnabled wins. Otherwise the text below the image appears
            // only on narrow, non-landscape cards. Example: null on a narrow 'poster' card gives
            // true; on a wide card or any landscape card, false.
            boolean showTitle = effectiveSecondary != null ? effectiveSecondary.booleanValue()
                    : !isWide && !style.equals("landscape");
            j0.n_2 modifierCompanion = j0.n_2.b;
            // The outer column's modifier is built from defaultHeight, so an explicit maxWidthDp
            // replaces the size given by the style table.
            j0.q_2 material = androidx.compose.foundation.layout.c_2.q(modifierCompanion, defaultHeight);
            D.z_2 columnPolicy = D.x_2.a(D.j_2.g(2), j0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            X.g0_2 localContext = composer.m();
            j0.q_2 columnModifier = j0.a_2.d(composer, material);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.d_2.Z(setLocals, composer, localContext);
            H0.h_2 setKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKeyHash)) {
                w.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, columnModifier);
            // The image box takes the full width fraction 1.0 and the style's ratio, so its shape
            // follows the ratio table.
            j0.q_2 aspectBand = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ratio);
            composer.U(1587935758);
            W5.a_2 longClickAction;
            // Without numberedVariant there is no long-click handler, and clipClickable receives
            // null for onLongClick.
            if (effectiveVariant == null) {
                longClickAction = null;
            } else {
                composer.U(-2009490336);
                // The handler is rebuilt when composer.f(effectiveVariant) is true or the card
                // slot reads changed: value 4 under mask 0xe, or bit 3 set with composer.h(card)
                // true. It holds effectiveVariant and card in CardClickHandler with tag 1.
                boolean changedInputs = composer.f(effectiveVariant)
                        | ((resolvedChangeMask & 0xe) == 4 || (resolvedChangeMask & 8) != 0 && composer.h(card));
                Object remembered = composer.K();
                if (changedInputs || remembered == X.l_2.a) {
                    remembered = new CardClickHandler(effectiveVariant, card, 1);
                    composer.e0(remembered);
                }
                longClickAction = (W5.a_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            // The placeholder background wraps the clipClickable result, which carries the corner
            // shape, the optional long-click and onClick.
            j0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    clipClickable(aspectBand, roundedCorners, longClickAction, onClick),
                    AppColors.placeholderBackground, q0.N_2.a);
            j0.i_2 cornerAlignment = j0.b_2.m;
            F0.H_2 boxPolicy = D.q_2.e(cornerAlignment, false);
            int boxKeyHash = composer.P;
            X.g0_2 boxContext = composer.m();
            j0.q_2 composedModifier = j0.a_2.d(composer, backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, boxPolicy);
            X.d_2.Z(setLocals, composer, boxContext);
            if (composer.O || !X5.j_2.a(composer.K(), boxKeyHash)) {
                w.a_2.h(boxKeyHash, composer, boxKeyHash, setKey);
            }
            X.d_2.Z(setModifier, composer, composedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When the resolver returns null, card.title is drawn in AppColors.placeholderText at
            // size 13 instead of an image.
            if (resolvedImageUrl != null) {
                composer.U(2130410706);
                // Logos use F0.i_2.b with padding 12; every other style uses F0.i_2.a with no
                // padding.
                F0.L_2 contentScale = style.equals("logo") ? F0.i_2.b : F0.i_2.a;
                j0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c, style.equals("logo") ? (float) 12 : 0);
                z3.p_2.a(resolvedImageUrl, card.title, imageModifier, contentScale, 0.0F, composer, 0, 1976);
                composer.p(false);
            } else {
                composer.U(2130754992);
                j0.q_2 placeholderModifier = androidx.compose.foundation.layout.a_2.h(
                        boxScope.a(modifierCompanion, j0.b_2.q), 8);
                long placeholderColor = AppColors.placeholderText;
                long placeholderFontSize = O6.b_2.H(13);
                U.t2_2.b(card.title, placeholderModifier, placeholderColor, placeholderFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 3, 0, null, null, composer, 3072, 3072, 122864);
                composer.p(false);
            }
            composer.U(-2009470168);
            // Only landscape cards get a gradient from transparent at 0.45 to 3422552064L at 1.0,
            // with the title over it at size 15 (wide) or 14 (narrow).
            boolean isLandscape = style.equals("landscape");
            j0.i_2 overlayAlignment = j0.b_2.s;
            if (isLandscape) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                Float scrimStart = 0.45F;
                long transparent = q0.v_2.f;
                q0.v_2 transparentColor = new q0.v_2(transparent);
                I5.i_2 startStop = new I5.i_2(scrimStart, transparentColor);
                Float scrimEnd = 1.0F;
                long scrim = q0.N_2.d(3422552064L);
                q0.v_2 scrimColor = new q0.v_2(scrim);
                D.q_2.a(6, composer, androidx.compose.foundation.a_2.a(fillMaxSize,
                        o3.g_2.x(new I5.i_2[]{startStop, new I5.i_2(scrimEnd, scrimColor)})));
                long titleColor = q0.v_2.c;
                V0.k fontWeight = V0.k.p;
                long titleFontSize = isWide ? O6.b_2.H(15) : O6.b_2.H(14);
                j0.q_2 alignedTitle = boxScope.a(modifierCompanion, overlayAlignment);
                float titlePadding = 12;
                // Bottom padding is 12 when a score badge will be drawn (effectiveFontSize
                // non-null) and 10 otherwise; the sides use 12 and the top 0.
                j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(alignedTitle, titlePadding, 0.0F,
                        titlePadding, effectiveFontSize != null ? titlePadding : 10, 2);
                U.t2_2.b(card.title, titleModifier, titleColor, titleFontSize, null, fontWeight, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120784);
            }
            composer.p(false);
            composer.U(-2009454212);
            // A locked card gets vipBadge at cornerAlignment, the same alignment the box policy
            // uses, inset by 6.
            if (isLocked) {
                vipBadge(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, cornerAlignment), 6),
                        composer, 0, 0);
            }
            composer.p(false);
            String tag;
            // An explicit primaryLabel gets ThemeVariant.Dark, and the value taken from card.badges
            // gets ThemeVariant.Light. A null tag draws no badge.
            if (effectiveLabel == null) {
                tag = (String) J5.m_2.E0(card.badges);
            } else {
                tag = effectiveLabel;
            }
            composer.U(-2009449127);
            if (tag != null) {
                UiComponents.ThemedLabel(tag,
                        androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, j0.b_2.o), 6),
                        effectiveLabel != null ? ThemeVariant.Dark : ThemeVariant.Light, composer, 0, 0);
            }
            composer.p(false);
            composer.U(-2009444190);
            if (effectiveNumber != null) {
                String numberText = String.valueOf(effectiveNumber);
                // The number is 54 on wide layouts and 44 on narrow ones, and shares
                // overlayAlignment with the title and the progress bar.
                long numberSize = O6.b_2.H(isWide ? 54 : 44);
                V0.k fontWeight = V0.k.t;
                long numberColor = q0.v_2.c;
                j0.q_2 alignedNumber = boxScope.a(modifierCompanion, overlayAlignment);
                long transparent = q0.v_2.f;
                q0.v_2 transparentColor = new q0.v_2(transparent);
                // A gradient from transparent to 2852126720L sits behind the digits, which are
                // drawn in q0.v_2.c.
                long shadow = q0.N_2.d(2852126720L);
                U.t2_2.b(numberText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(alignedNumber,
                        o3.g_2.w(J5.n_2.l0(new q0.v_2[]{transparentColor, new q0.v_2(shadow)}), 0.0F, 0.0F, 14)), 6,
                        0.0F, 2), numberColor, numberSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131024);
            }
            composer.p(false);
            composer.U(-2009430392);
            if (effectiveFontSize != null) {
                // resolvedChangeMask >> 21 & 0xe moves numberFontSize's slot into slot 0:
                // 0x1c00000 >> 21 is 0xe, so its change state is passed along.
                CardWidgets.ScoreBadge(effectiveFontSize, boxScope.a(modifierCompanion, overlayAlignment), 0L, 0.0F,
                        composer, resolvedChangeMask >> 21 & 0xe, 12);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1587999520);
            if (showTitle) {
                long titleColor = AppColors.titleText;
                long titleFontSize = O6.b_2.H(13);
                j0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F,
                        13);
                U.t2_2.b(card.title, titleModifier, titleColor, titleFontSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3120, 3120, 120816);
                // The subtitle falls back to card.year as text. With neither value, only the title
                // line is drawn.
                String subtitle = card.subtitle;
                if (subtitle == null) {
                    Integer year = card.year;
                    if (year != null) {
                        subtitle = year.toString();
                    } else {
                        subtitle = null;
                    }
                }
                if (subtitle != null) {
                    U.t2_2.b(subtitle, null, AppColors.subtitleText, O6.b_2.H(12), null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored object gets the resolved values, with omitted ones now null, plus the
            // original masks. The omitted bits therefore still mark them on a rerun.
            scopeUpdate.d = new ListSectionLambda(card, style, isLocked, onClick, effectiveMaxWidth, effectiveNumber,
                    effectiveVariant, effectiveFontSize, effectiveLabel, effectiveSecondary, rootChangeMask,
                    paddingChangeMask);
        }
    }

    /**
     * Draws text in AppColors.placeholderText, styled with field j of the U.y2_2 read from
     * U.z2_2.a, inside a box padded by 24. The modifier argument is never applied.
     */
    public static final void sectionTitle(String text, j0.q_2 modifier, X.p_2 composer, int changed) {
        X5.j_2.f(text, "text");
        composer.W(1942033491);
        // Slot 1 is forced to 0x30, so modifier is never compared. Example: changed 0 with
        // composer.f(text) false gives 0x32, and 0x32 & 0x13 = 18, the skip test.
        int flagChangeMask = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        j0.q_2 effectiveModifier;
        if ((flagChangeMask & 0x13) == 18 && composer.B()) {
            composer.O();
            effectiveModifier = modifier;
        } else {
            j0.n_2 modifierCompanion = j0.n_2.b;
            j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    24);
            F0.H_2 boxMeasurePolicy = D.q_2.e(j0.b_2.q, false);
            int compositeKeyHash = composer.P;
            X.g0_2 localContext = composer.m();
            j0.q_2 contentModifier = j0.a_2.d(composer, paddedModifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, boxMeasurePolicy);
            X.d_2.Z(H0.j_2.e, composer, localContext);
            H0.h_2 setKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKeyHash)) {
                w.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            X.d_2.Z(H0.j_2.d, composer, contentModifier);
            Q0.J_2 titleTextStyle = ((U.y2_2) composer.k(U.z2_2.a)).j;
            U.t2_2.b(text, null, AppColors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleTextStyle, composer, flagChangeMask & 0xe, 0, 65530);
            composer.p(true);
            // ContentLambda2 receives j0.n_2.b after a draw, not the caller's modifier.
            effectiveModifier = modifierCompanion;
        }
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda2(text, effectiveModifier, changed, 0);
        }
    }

    /**
     * Draws a fixed label in AppColors.titleText at size 15 on a tile sized like a card of the
     * same style. The tile uses cardHeight(style), the same ratio table as cardItem, corner radius
     * 10 and the placeholder background.
     */
    public static final void seeAllButton(String style, W5.a_2 onClick, X.p_2 composer, int changed) {
        X5.j_2.f(style, "style");
        X5.j_2.f(onClick, "onClick");
        composer.W(-2072607418);
        int availableHeight;
        // Despite its name, availableHeight collects the change bits for style (slot 0) and
        // onClick (slot 1). Skipping uses the same 0x13 == 18 rule as Label.
        if ((changed & 6) == 0) {
            availableHeight = (composer.f(style) ? 4 : 2) | changed;
        } else {
            availableHeight = changed;
        }
        if ((((changed & 0x30) == 0 ? availableHeight | (composer.h(onClick) ? 32 : 16) : availableHeight) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            int styleHash = style.hashCode();
            float fractionMax;
            if (styleHash != -894674659) {
                if (styleHash != 3327403) {
                    if (styleHash == 1430647483 && style.equals("landscape")) {
                        fractionMax = 1.7777778F;
                    } else {
                        fractionMax = 0.6666667F;
                    }
                } else if (style.equals("logo")) {
                    fractionMax = 1.0F;
                } else {
                    fractionMax = 0.6666667F;
                }
            } else if (style.equals("square")) {
                fractionMax = 1.0F;
            } else {
                fractionMax = 0.6666667F;
            }
            K.d_2 roundedCorners = K.e_2.b(10);
            // No long-click handler is passed, so only onClick is attached.
            j0.q_2 composedModifier = androidx.compose.foundation.a_2.b(clipClickable(
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(j0.n_2.b,
                    cardHeight(style, composer)), fractionMax), roundedCorners, null, onClick),
                    AppColors.placeholderBackground, q0.N_2.a);
            F0.H_2 boxMeasurePolicy = D.q_2.e(j0.b_2.q, false);
            int groupStart = composer.P;
            X.g0_2 compositionContext = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, composedModifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, boxMeasurePolicy);
            X.d_2.Z(H0.j_2.e, composer, compositionContext);
            H0.h_2 setKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), groupStart)) {
                w.a_2.h(groupStart, composer, groupStart, setKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            U.t2_2.b("Ver tudo \u203a", null, AppColors.titleText, O6.b_2.H(15), null, V0.k.q, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
        }
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(style, onClick, changed, 0);
        }
    }

    /**
     * Returns the size used by card layouts: 'landscape' 248 wide or 200 narrow, 'square' and
     * 'logo' 150 or 110, and 112 for any other style regardless of width. Hash matches are
     * confirmed with equals, as in the ratio tables.
     */
    public static final float cardHeight(String style, X.p_2 composer) {
        X5.j_2.f(style, "style");
        composer.U(1991734669);
        boolean isWide = (Boolean) composer.k(isWideLocal);
        int styleHash = style.hashCode();
        int sizeDp;
        if (styleHash != -894674659) {
            if (styleHash != 3327403) {
                if (styleHash == 1430647483 && style.equals("landscape")) {
                    sizeDp = isWide ? 248 : 200;
                } else {
                    sizeDp = 112;
                }
            } else if (style.equals("logo")) {
                sizeDp = isWide ? 150 : 110;
            } else {
                sizeDp = 112;
            }
        } else if (style.equals("square")) {
            sizeDp = isWide ? 150 : 110;
        } else {
            sizeDp = 112;
        }
        float result = sizeDp;
        composer.p(false);
        return result;
    }

    /**
     * Chains modifier through j0.a_2.b with a ScreenContentLambda2 holding onLongClick, shape and
     * onClick, tag 1. onLongClick may be null, and cardItem and seeAllButton pass null when they
     * have no long-click action.
     */
    public static final j0.q_2 clipClickable(j0.q_2 modifier, K.d_2 shape, W5.a_2 onLongClick, W5.a_2 onClick) {
        X5.j_2.f(modifier, "<this>");
        X5.j_2.f(shape, "shape");
        X5.j_2.f(onClick, "onClick");
        return j0.a_2.b(modifier, new ScreenContentLambda2(onLongClick, shape, onClick, 1));
    }

    /**
     * Builds the list modifier used by CardList by chaining AuthScreenComposables.INSTANCE onto
     * j0.n_2.b through j0.a_2.b.
     */
    public static final j0.q_2 defaultModifier() {
        return j0.a_2.b(j0.n_2.b, AuthScreenComposables.INSTANCE);
    }
}
