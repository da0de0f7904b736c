/*
 * Jetpack Compose building blocks for the app's screens: a colour-scheme wrapper, a letter avatar,
 * thumbnails and placeholders, text labels, bullet rows, checkable rows, several focus-aware
 * buttons, a divider with a filled part, a rating, a section header, a sheet and a poster card
 * with an image fallback. Each composable follows one pattern: open a group with a fixed key, fold
 * per-parameter markers into a dirty mask, then either bypass the body or resolve defaults and
 * emit layout nodes, and finally store a holder of its arguments in the current scope. The buttons
 * and rows share rememberBooleanState for their interaction source and focus flag. Sheet hands its
 * own focus object to LocalFocusRequester.a before composing its panel, and CheckableItem reads
 * LocalFocusRequester through composer.k. withSelection, initialFocus, focusableTile and
 * parseHexColor work without the composer.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.DefaultProvider;
import app.catalog.ValueMapper;
import app.contract.ImageKind;
import app.contract.ImageUrlResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it serves as a namespace of composable
 * functions and helpers rather than a type with instance state.
 */
public abstract class UiComponents {
    /**
     * Read by CheckableItem through composer.k and cast to o0.n_2; a checked row attaches that
     * object to its modifier only when it is non-null. Sheet passes its own content-focus object
     * to LocalFocusRequester.a before composing its panel.
     */
    public static final X.x_2 LocalFocusRequester;

    public static final X.x_2 LocalSecondFocusRequester;

    static {
        // Runs once when the class loads, so both static values exist before any composable below
        // reads them; each gets a fresh DefaultProvider while the policy object X.P_2.r is shared
        // between them.
        DefaultProvider provider = new DefaultProvider(11);
        X.P_2 policy = X.P_2.r;
        LocalFocusRequester = new X.x_2(provider, policy);
        DefaultProvider secondProvider = new DefaultProvider(11);
        LocalSecondFocusRequester = new X.x_2(secondProvider, policy);
    }

    /**
     * Resolves a colour (the argument or AppColors.badgeDefault), builds a U.I_2 scheme from it
     * and fixed app colours, and passes that scheme with the content lambda to U.d0_2.a. The
     * scheme is kept through composer.K and composer.e0, and it is rebuilt only when
     * composer.e(primary) is true or the slot still holds X.l_2.a.
     */
    public static final void Badge(q0.v_2 color, f0.a_2 content, X.p_2 composer, int changed) {
        composer.W(190475591);
        int dirty;
        // changed packs a three-bit slot per parameter starting at bit 1: mask 6 for the first
        // parameter, 0x30 for the second, 0x180 for the third, and so on. When the caller leaves a
        // slot's low bits at zero, the slot is filled here with the higher marker (4, 32, 256,
        // ...) if composer.f or its siblings return true and with the lower marker (2, 16, 128,
        // ...) otherwise. Every composable in this class uses this same layout.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the lowest bit of both slots. Equality with 18 (2 + 16) needs bit
        // 0 clear and both slots carrying a low marker: color slot 2 with content slot 16 gives
        // 18, but a color slot of 4 gives 0x10, and the body runs. Only then is composer.B()
        // consulted, and composer.O() takes the place of the whole body.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            long primary;
            // A null color falls back to AppColors.badgeDefault; otherwise only the colour's a
            // field is used, so the cache test below compares a plain long.
            if (color != null) {
                primary = color.a;
            } else {
                primary = AppColors.badgeDefault;
            }
            composer.U(1001647461);
            boolean primaryChanged = composer.e(primary);
            Object cached = composer.K();
            // On the first pass composer.K() returns the X.l_2.a sentinel, so the scheme is built
            // then and written back with composer.e0; later passes rebuild it only when
            // composer.e(primary) is true.
            if (primaryChanged || cached == X.l_2.a) {
                long onPrimary = q0.N_2.d(4278456847L);
                long base = AppColors.base;
                long textPrimary = AppColors.textPrimary;
                long surface = AppColors.surface;
                long textSecondary = AppColors.textSecondary;
                long surfaceRaised = AppColors.surfaceRaised;
                // primary fills the first and third scheme positions; base and textPrimary each
                // appear twice and surface three times, with the remaining fixed colours filling
                // the rest. The two trailing integers are passed through unchanged.
                cached = U.K_2.c(primary, onPrimary, primary, base, textPrimary, base, textPrimary, surface,
                        textSecondary, q0.N_2.d(4282335046L), AppColors.outline, surface, surfaceRaised, surface,
                        871899100, 13);
                composer.e0(cached);
            }
            U.I_2 scheme = (U.I_2) cached;
            composer.p(false);
            // Shifting dirty left by 6 moves the content slot from bits 4-6 to bits 10-12, the
            // slot of U.d0_2.a's fourth parameter, where the content lambda sits; masking with
            // 0x1c00 drops every other slot.
            U.d0_2.a(scheme, null, null, content, composer, dirty << 6 & 0x1c00, 6);
        }
        // Reached on both the bypassed and the executed path, so the scope always receives a
        // ComposableDispatch built from the original color, content and changed values, never from
        // the resolved colour.
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(color, content, changed, 10);
        }
    }

    /**
     * Emits one box node sized by size through c_2.m, shaped with K.e_2.a and filled with
     * backgroundColor. Its single child is the upper-cased text from f6.l_2.Z0(1, letter), drawn
     * in q0.v_2.c with weight V0.k.p.
     */
    public static final void LetterAvatar(String letter, long backgroundColor, float size, j0.q_2 modifier,
            long fontSize, X.p_2 composer, int changed) {
        composer.W(1603736736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        j0.q_2 resolvedModifier;
        // The modifier slot (bits 10-12) is always forced to 0xc00, and the fontSize slot gets
        // 0x2000 only when the caller left it empty, so the 0x2493 mask compares five slots plus
        // bit 0. Example: letter 2, colour 16, size 128, modifier 1024 (the low bit of 0xc00) and
        // fontSize 8192 sum to 9362, the value that allows bypassing.
        if ((((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00) & 0x2493) == 9362 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, the caller's modifier and
            // fontSize are kept; on every other executed pass the modifier becomes j0.n_2.b and
            // fontSize is recomputed from size.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedModifier = modifier;
            } else {
                // The first argument of O6.b_2.R is 0.42 × size, so a 40-unit avatar passes 16.8
                // and a 24-unit avatar passes 10.08; the second argument is passed through
                // unchanged.
                j0.n_2 none = j0.n_2.b;
                // The letter scales with the avatar size.
                fontSize = O6.b_2.R(0.42F * size, 4294967296L);
                resolvedModifier = none;
            }
            composer.q();
            // Built inside out: size is applied to the resolved modifier first, then j.c_2.b with
            // K.e_2.a, and the background fill with backgroundColor and q0.N_2.a is applied last.
            j0.q_2 boxModifier = androidx.compose.foundation.a_2.b(
                    j.c_2.b(androidx.compose.foundation.layout.c_2.m(resolvedModifier, size), K.e_2.a),
                    backgroundColor, q0.N_2.a);
            F0.H_2 measurePolicy = D.q_2.e(j0.b_2.q, false);
            // Node sequence used throughout this class: read composer.P and composer.m() before
            // composer.Y(), create the node through nodeFactory when composer.O is true or call
            // composer.h0() otherwise, then apply the measure policy, locals, composite key and
            // modifier through X.d_2.Z. Each such node is paired with a composer.p(true) once its
            // children have been emitted.
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, boxModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, measurePolicy);
            X.d_2.Z(H0.j_2.e, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            // The composite-key setter runs only when composer.O is true or composer.K() differs
            // from the key read before composer.Y(), so an unchanged key on a later pass skips the
            // w.a_2.h call.
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            // Locale.ROOT keeps the upper-casing independent of the device language; with a
            // Turkish default locale, for example, a lowercase i would otherwise become a dotted
            // capital İ.
            String initial = f6.l_2.Z0(1, letter).toUpperCase(Locale.ROOT);
            U.t2_2.b(initial, null, q0.v_2.c, fontSize, null, V0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131026);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedTextContent(letter, backgroundColor, size, resolvedModifier, fontSize, changed);
        }
    }

    /**
     * A non-null imageUrl is resolved as ImageKind.POSTER through the ImageUrlResolver read from
     * CardComposables.imageResolverLocal, and the result is handed to z3.p_2.a with a size-based
     * modifier; a null imageUrl draws Placeholder with the same size instead. Each branch opens
     * its own group with a distinct key and closes it with composer.p(false).
     */
    public static final void Thumbnail(String imageUrl, float size, j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.W(-1704588777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180, so the check below tests 0x93 (bit 0 and the low
        // bits of three slots) against 146 = 2 + 16 + 128.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 0x180;
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            modifier = j0.n_2.b;
            if (imageUrl != null) {
                composer.U(-1765869311);
                z3.p_2.a(((ImageUrlResolver) composer.k(CardComposables.imageResolverLocal))
                        .resolveImageUrl(imageUrl, ImageKind.POSTER), null,
                        androidx.compose.foundation.layout.c_2.m(modifier, size), null, 0.0F, composer, 48, 2040);
                composer.p(false);
            } else {
                composer.U(-1765864626);
                // dirty1 >> 3 moves the size slot from bits 4-6 to bits 1-3 and the modifier slot
                // from bits 7-9 to bits 4-6, matching Placeholder's parameter order; 0x7e keeps
                // exactly those two slots.
                Placeholder(size, modifier, composer, dirty1 >> 3 & 0x7e);
                composer.p(false);
            }
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileLabelContent(imageUrl, size, modifier, changed);
        }
    }

    /**
     * Passes a size-based modifier and a drawing lambda to h6.b_2.a; the lambda is a
     * LockIconDrawer built from the a field of the U.I_2 value read from U.K_2.a.
     */
    public static final void Placeholder(float size, j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.W(1559449132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            long accent = ((U.I_2) composer.k(U.K_2.a)).a;
            j0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, size);
            composer.U(-1749909689);
            boolean accentChanged = composer.e(accent);
            Object cached = composer.K();
            // The drawer is recreated only when composer.e(accent) is true or the slot holds the
            // X.l_2.a sentinel, so while the accent value stays the same the same drawer object is
            // passed each pass.
            if (accentChanged || cached == X.l_2.a) {
                cached = new LockIconDrawer(accent);
                composer.e0(cached);
            }
            W5.c_2 onDraw = (W5.c_2) cached;
            composer.p(false);
            h6.b_2.a(sized, onDraw, composer, 0);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContent(size, modifier, changed);
        }
    }

    /**
     * Renders a provider name as one text line. One exact name, tested with X5.j_2.a, is drawn
     * through U.t2_2.c as two styled spans, the first in AppColors.textPrimary and the second in
     * the a field of the U.I_2 value from U.K_2.a, with letter spacing O6.b_2.G(-0.5); every other
     * name is drawn plainly through U.t2_2.b in AppColors.textPrimary with weight V0.k.r.
     */
    public static final void ProviderTitle(String name, long fontSize, j0.q_2 modifier, X.p_2 composer, int changed) {
        composer.W(-1634673146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is always forced to 0x180, so only the name and fontSize markers
        // decide whether the 0x93 check can equal 146.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.e(fontSize) ? 32 : 16) : dirty) | 0x180;
        j0.q_2 resolvedModifier;
        if ((dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            j0.n_2 none = j0.n_2.b;
            if (X5.j_2.a(name, "Orbit Play")) {
                composer.U(-579950594);
                composer.U(-295802131);
                Q0.c_2 builder = new Q0.c_2();
                StringBuilder text = builder.m;
                int firstStyle = builder.d(new Q0.B_2(AppColors.textPrimary, 0L, V0.k.q, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                StringBuilder appended;
                // Each builder.c call sits in a finally block, so the style opened by the matching
                // builder.d is closed with the index it returned even if the append throws.
                // StringBuilder.append returns the same builder, so the second span is appended to
                // builder.m as well.
                try {
                    appended = text.append("Orbit ");
                } finally {
                    builder.c(firstStyle);
                }
                int secondStyle = builder.d(new Q0.B_2(((U.I_2) composer.k(U.K_2.a)).a, 0L, V0.k.s, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    appended.append("Play");
                } finally {
                    builder.c(secondStyle);
                }
                Q0.f_2 styled = builder.e();
                composer.p(false);
                // dirty1 >> 3 & 0x70 moves the modifier slot (bits 7-9) into the second-parameter
                // slot, and dirty1 << 6 & 0x1c00 moves fontSize (bits 4-6) into the fourth,
                // matching where none and fontSize sit among U.t2_2.c's arguments.
                U.t2_2.c(styled, none, 0L, fontSize, null, null, null, O6.b_2.G(-0.5), null, null, 0L, 0, false, 0,
                        0, null, null, null, composer, dirty1 >> 3 & 0x70 | dirty1 << 6 & 0x1c00, 0, 262004);
                composer.p(false);
            } else {
                composer.U(-579569201);
                // Same mapping as the styled branch, plus dirty1 & 0xe, which keeps the name slot
                // in place because name is also the first argument here.
                U.t2_2.b(name, none, AppColors.textPrimary, fontSize, null, V0.k.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer,
                        dirty1 & 0xe | 0x30180 | dirty1 >> 3 & 0x70 | dirty1 << 6 & 0x1c00, 0, 131024);
                composer.p(false);
            }
            resolvedModifier = none;
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProviderTitleRecompose(name, fontSize, resolvedModifier, changed, 0);
        }
    }

    /**
     * Draws text at O6.b_2.H(11) on a background shaped with K.e_2.b(6) and padded by the
     * arguments 7 and 2, with the colour pair chosen from the ThemeVariant. A defaulted variant
     * becomes ThemeVariant.Dark, and the Live variant also switches the weight from V0.k.p to
     * V0.k.r.
     */
    public static final void ThemedLabel(String text, j0.q_2 modifier, ThemeVariant variant, X.p_2 composer,
            int changed, int defaults) {
        composer.W(1919711916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The variant is the third parameter, so its default flag is bit 4 of defaults and its
        // change slot is 0x180 of changed; when the default flag is set, the slot is marked 0x180
        // without consulting composer.f.
        int variantDefault = defaults & 4;
        ThemeVariant resolvedVariant;
        if (variantDefault != 0) {
            dirty |= 0x180;
            resolvedVariant = variant;
        } else if ((changed & 0x180) == 0) {
            resolvedVariant = variant;
            dirty |= composer.f(variant) ? 256 : 128;
        } else {
            resolvedVariant = variant;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The Dark default is only applied on the executed path; a bypassed pass keeps the
            // caller's argument in resolvedVariant, and the scope holder always receives the
            // unchanged defaults value.
            ThemeVariant dark = ThemeVariant.Dark;
            if (variantDefault != 0) {
                resolvedVariant = dark;
            }
            composer.U(942628377);
            ThemeVariant live = ThemeVariant.Live;
            I5.i_2 colors;
            // Four variants map to four colour pairs built as I5.i_2(background, content): Dark
            // and Live use q0.v_2.c for content, while Light and Accent use q0.v_2.b. Accent's
            // background comes from the a field of the U.I_2 value read from U.K_2.a instead of a
            // constant.
            if (resolvedVariant == dark) {
                long background = q0.N_2.d(3137339392L);
                q0.v_2 backgroundColor = new q0.v_2(background);
                long content = q0.v_2.c;
                q0.v_2 contentColor = new q0.v_2(content);
                colors = new I5.i_2(backgroundColor, contentColor);
            } else if (resolvedVariant == ThemeVariant.Light) {
                long background = q0.N_2.d(4009754623L);
                q0.v_2 backgroundColor = new q0.v_2(background);
                long content = q0.v_2.b;
                q0.v_2 contentColor = new q0.v_2(content);
                colors = new I5.i_2(backgroundColor, contentColor);
            } else if (resolvedVariant == live) {
                long background = AppColors.liveBadge;
                q0.v_2 backgroundColor = new q0.v_2(background);
                long content = q0.v_2.c;
                q0.v_2 contentColor = new q0.v_2(content);
                colors = new I5.i_2(backgroundColor, contentColor);
            } else {
                // Any value outside the four handled variants reaches this throw, including a null
                // passed without the default flag, because null matches none of the identity
                // comparisons above.
                if (resolvedVariant != ThemeVariant.Accent) {
                    throw new I3.h_2();
                }
                long background = ((U.I_2) composer.k(U.K_2.a)).a;
                q0.v_2 backgroundColor = new q0.v_2(background);
                long content = q0.v_2.b;
                q0.v_2 contentColor = new q0.v_2(content);
                colors = new I5.i_2(backgroundColor, contentColor);
            }
            composer.p(false);
            // m and n of the pair are read back in the order they were constructed: m is the
            // background and n is the content colour.
            long background = ((q0.v_2) colors.m).a;
            long content = ((q0.v_2) colors.n).a;
            U.t2_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            j.c_2.b(modifier, K.e_2.b(6)), background, q0.N_2.a), 7, 2),
                    content, O6.b_2.H(11), null, resolvedVariant == live ? V0.k.r : V0.k.p, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc00, 3072, 122832);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PixTitleContent(text, modifier, resolvedVariant, changed, defaults);
        }
    }

    /**
     * Shows text upper-cased with Locale.ROOT in AppColors.textSecondary at O6.b_2.H(11) with
     * letter spacing O6.b_2.G(1.6). The modifier is the only optional parameter (defaults bit 2)
     * and falls back to j0.n_2.b.
     */
    public static final void Caption(String text, j0.q_2 modifier, X.p_2 composer, int changed, int defaults) {
        composer.W(1991816228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        j0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = j0.n_2.b;
            }
            // text must not be null, because toUpperCase is called on it directly and a null
            // reference throws NullPointerException here.
            String upper = text.toUpperCase(Locale.ROOT);
            long fontSize = O6.b_2.H(11);
            long letterSpacing = O6.b_2.G(1.6);
            // dirty & 0x70 keeps the modifier slot at bits 4-6, since resolvedModifier is the
            // second argument of U.t2_2.b just as it is Caption's second parameter; bits 1-3 carry
            // no marker for the upper-cased string.
            U.t2_2.b(upper, resolvedModifier, AppColors.textSecondary, fontSize, null, V0.k.p, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0x70 | 0xc30d80, 0, 130896);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CaptionContent(text, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows the fixed live label by calling ThemedLabel with ThemeVariant.Live; the modifier is
     * the only optional parameter, and a defaulted modifier becomes j0.n_2.b.
     */
    public static final void LiveBadge(j0.q_2 modifier, X.p_2 composer, int changed, int defaults) {
        composer.W(-56631187);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the check reduces to bit 0 clear and bit 1 set: 6 (defaulted)
        // and 2 pass, while 4 fails because 4 & 3 is 0.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = j0.n_2.b;
            }
            // dirty << 3 & 0x70 moves the modifier slot from bits 1-3 to bits 4-6, ThemedLabel's
            // second slot, and 0x186 marks its text slot (6) and variant slot (0x180); passing 0
            // as defaults keeps ThemedLabel from falling back to Dark.
            ThemedLabel("AO VIVO", modifier, ThemeVariant.Live, composer, dirty << 3 & 0x70 | 0x186, 0);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VipBadgeUpdater(modifier, changed, defaults, 1);
        }
    }

    /**
     * Lays out items in one row with spacing 8. Null entries are dropped, then entries for which
     * f6.l_2.J0 is true; the remaining entries are drawn with a bullet text before every entry
     * except the first, followed by trailing when it is not null. Example: ["A", null, "B"] yields
     * A, bullet, B. Defaults: modifier (bit 2) to j0.n_2.b, color (bit 8) to a fixed value,
     * trailing (bit 16) to null; fontSize has no default.
     */
    public static final void BulletList(List items, j0.q_2 modifier, long fontSize, long color, W5.e_2 trailing,
            X.p_2 composer, int changed, int defaults) {
        composer.W(-1792674490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        j0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        W5.e_2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            resolvedTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailing;
        }
        // 0x2493 covers bit 0 and five slots; 9362 = 2 + 16 + 128 + 1024 + 8192, so any slot
        // marked high (4, 32, 256, 2048 or 16384) keeps the body running.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = j0.n_2.b;
            }
            if (colorDefault != 0) {
                color = q0.N_2.d(4292138200L);
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            // Filtering runs in two passes, so every element reaching the String cast in the
            // second loop is non-null; an element that is not a String still throws
            // ClassCastException at that cast.
            ArrayList<Object> present = new ArrayList<>();
            for (Object item : items) {
                if (item != null) {
                    present.add(item);
                }
            }
            ArrayList<Object> visible = new ArrayList<>();
            for (Object item : present) {
                if (!f6.l_2.J0((String) item)) {
                    visible.add(item);
                }
            }
            j0.h_2 verticalAlignment = j0.b_2.w;
            D.f_2 spacing = D.j_2.g(8);
            int shiftedDirty = dirty >> 3;
            D.n0_2 rowPolicy = D.l0_2.b(spacing, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, resolvedModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, rowPolicy);
            X.d_2.Z(H0.j_2.e, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            composer.U(-871109755);
            int index = 0;
            // index counts only drawn entries, so an item removed by the filters never leads to a
            // leading or doubled bullet.
            for (Object item : visible) {
                String entry = (String) item;
                composer.U(-871108688);
                if (index > 0) {
                    // dirty << 3 & 0x1c00 moves fontSize from bits 7-9 to bits 10-12, the fourth
                    // slot of U.t2_2.b; 0x186 marks the literal text slot (6) and the colour slot
                    // (0x180).
                    U.t2_2.b("\u2022", null, AppColors.textMuted, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, dirty << 3 & 0x1c00 | 0x186, 0, 131058);
                }
                composer.p(false);
                // shiftedDirty is dirty >> 3, so & 0x380 moves the color slot from bits 10-12 to
                // bits 7-9, the third slot of U.t2_2.b; fontSize is mapped as for the bullet.
                U.t2_2.b(entry, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, shiftedDirty & 0x380 | dirty << 3 & 0x1c00, 3072, 122866);
                index++;
            }
            composer.p(false);
            composer.U(-871103683);
            if (resolvedTrailing != null) {
                // dirty >> 12 & 0xe moves the trailing slot from bits 13-15 to bits 1-3, the
                // marker passed to trailing.h.
                resolvedTrailing.h(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(items, resolvedModifier, fontSize, color, resolvedTrailing, changed,
                    defaults);
        }
    }

    /**
     * Emits a row holding a short coloured badge, a weighted title and a link count. Names of up
     * to three characters become the badge text, upper-cased as given; longer ones go through the
     * word-based branch. The badge colour is chosen by comparing against two fixed upper-cased
     * names, with AppColors.textMuted for every other name.
     */
    public static final void ProviderHeader(String providerName, int linkCount, X.p_2 composer, int changed) {
        composer.W(1871604381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(providerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The linkCount slot gets 16 when composer.d(linkCount) is false and 32 when it is true;
        // the ternary is written in the opposite order, but the markers are the same as elsewhere.
        if ((((changed & 0x30) == 0 ? dirty | (!composer.d(linkCount) ? 16 : 32) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // Length is tested after upper-casing, so "abc" gives "ABC", while "abcd" clears
            // abbreviation and falls through to the word-based branch.
            String abbreviation = providerName.toUpperCase(Locale.ROOT);
            if (abbreviation.length() > 3) {
                abbreviation = null;
            }
            composer.U(-130767269);
            if (abbreviation == null) {
                // Longer names are shortened to the initials of their words.
                Iterable words = f6.l_2.T0(providerName, new char[]{' ', '-', '_'});
                // Only pieces for which f6.l_2.J0 is false are kept for the joining step.
                ArrayList<Object> nonBlank = new ArrayList<>();
                for (Object word : words) {
                    if (!f6.l_2.J0((String) word)) {
                        nonBlank.add(word);
                    }
                }
                composer.U(-130763693);
                Object cached = composer.K();
                // No key is compared here, so the ValueMapper created on the first pass is reused
                // on every later pass, whatever providerName is.
                if (cached == X.l_2.a) {
                    cached = new ValueMapper(23);
                    composer.e0(cached);
                }
                W5.c_2 initialOf = (W5.c_2) cached;
                composer.p(false);
                // The kept words are combined by J5.m_2.J0 with an empty separator and the cached
                // mapper, and the result passes through f6.l_2.Z0 with 3 before upper-casing.
                abbreviation = f6.l_2.Z0(3, J5.m_2.J0(nonBlank, "", null, null, initialOf, 30))
                        .toUpperCase(Locale.ROOT);
            }
            composer.p(false);
            String upper = providerName.toUpperCase(Locale.ROOT);
            long argb;
            long badgeColor;
            // The comparison uses the upper-cased name, so "rm", "Rm" and "RM" pick the same
            // colour; unlike the title test below, it ignores the original case.
            if (upper.equals("RM")) {
                argb = 4294286859L;
                badgeColor = q0.N_2.d(argb);
            } else if (!upper.equals("RC")) {
                badgeColor = AppColors.textMuted;
            } else {
                argb = 4284524026L;
                badgeColor = q0.N_2.d(argb);
            }
            j0.n_2 none = j0.n_2.b;
            j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(none, 1.0F);
            float horizontal = 24;
            float bottom = 6;
            // The padding arguments are 24 at both sides, 14 at the top and 6 at the bottom; the
            // bottom value is reused as the badge's first padding argument further down.
            j0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, 14, horizontal, bottom);
            j0.h_2 verticalAlignment = j0.b_2.w;
            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(10), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, padded);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, rowPolicy);
            X.d_2.Z(H0.j_2.e, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            D.p0_2 rowScope = D.p0_2.a_3;
            long badgeTextColor = q0.N_2.d(4279308561L);
            long badgeFontSize = O6.b_2.H(11);
            V0.k badgeWeight = V0.k.s;
            U.t2_2.b(abbreviation,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(none, badgeColor,
                            K.e_2.b(5)), bottom, 2),
                    badgeTextColor, badgeFontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131024);
            // Exact, case-sensitive comparison: only the literal "Outros" is shown unprefixed,
            // while "outros" still gets the "Provedor " prefix.
            String title = providerName.equals("Outros") ? providerName : "Provedor ".concat(providerName);
            long titleColor = AppColors.textSecondary;
            long titleSize = O6.b_2.H(12);
            V0.k titleWeight = V0.k.r;
            long letterSpacing = O6.b_2.H(1);
            U.t2_2.b(title, rowScope.a(none, true), titleColor, titleSize, null, titleWeight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130896);
            // The singular text is used only for exactly 1; every other count, 0 and negatives
            // included, goes through V.M_2.l with the " links" suffix.
            U.t2_2.b(linkCount == 1 ? "1 link" : V.M_2.l(linkCount, " links"), null, AppColors.textMuted,
                    O6.b_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VipBadgeUpdater(providerName, linkCount, changed, 2);
        }
    }

    /**
     * Emits a clickable row: a weighted column with text (weight V0.k.r when checked, V0.k.o
     * otherwise, size 15) and an optional subtitle, then an optional outlined tag and a check mark
     * when checked. subtitle, tag and indented are optional through defaults bits 8, 32 and 64,
     * falling back to null, null and false; active has no default bit, and its slot is always
     * forced.
     */
    public static final void CheckableItem(String text, boolean checked, W5.a_2 onClick, String subtitle,
            boolean active, String tag, boolean indented, X.p_2 composer, int changed, int defaults) {
        composer.W(-1711322348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            resolvedSubtitle = subtitle;
        }
        // The fifth slot (active, bits 13-15) is always forced to 0x6000. When tag is defaulted,
        // dirty1 is rebuilt from dirty with 0x36000, which keeps that forced slot and marks the
        // tag slot as 0x30000.
        int dirty1 = dirty | 0x6000;
        int tagDefault = defaults & 0x20;
        String resolvedTag;
        if (tagDefault != 0) {
            dirty1 = 0x36000 | dirty;
            resolvedTag = tag;
        } else if ((0x30000 & changed) == 0) {
            resolvedTag = tag;
            dirty1 |= composer.f(tag) ? 131072 : 65536;
        } else {
            resolvedTag = tag;
        }
        int indentDefault = defaults & 0x40;
        if (indentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.g(indented) ? 1048576 : 524288;
        }
        // Seven slots plus bit 0: 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, each the
        // low marker of one slot.
        if ((dirty1 & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (tagDefault != 0) {
                resolvedTag = null;
            }
            if (indentDefault != 0) {
                indented = false;
            }
            // The returned pair's m is the interaction source passed to the clickable step, and
            // its n is the focus flag that picks the background.
            I5.i_2 interaction = rememberBooleanState(composer);
            C.l_2 interactionSource = (C.l_2) interaction.m;
            boolean focused = (Boolean) interaction.n;
            o0.n_2 focusRequester = (o0.n_2) composer.k(LocalFocusRequester);
            j0.n_2 none = j0.n_2.b;
            // The focus requester is chained in only for a checked row and a non-null
            // LocalFocusRequester value; otherwise j0.n_2.b is combined. The background is
            // q0.N_2.c(654311423) while focused and q0.v_2.f otherwise.
            j0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(none, 1.0F)
                            .b(checked && focusRequester != null
                                    ? androidx.compose.ui.focus.a_2.b(none, focusRequester) : none),
                    focused ? q0.N_2.c(654311423) : q0.v_2.f, q0.N_2.a), interactionSource, null, true, null, onClick,
                    24);
            float vertical = 14;
            // Indented rows start at 40 instead of 24; the top and bottom stay at 14 and the end
            // at 24.
            j0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, indented ? (float) 40 : 24, vertical,
                    24, vertical);
            j0.h_2 verticalAlignment = j0.b_2.w;
            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, padded);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.d_2.Z(setLocals, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, materialized);
            j0.q_2 weighted = D.p0_2.a_3.a(none, true);
            D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
            int columnKey = composer.P;
            X.g0_2 columnLocals = composer.m();
            j0.q_2 columnMaterialized = j0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
            X.d_2.Z(setLocals, composer, columnLocals);
            if (composer.O || !X5.j_2.a(composer.K(), columnKey)) {
                w.a_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            X.d_2.Z(setModifier, composer, columnMaterialized);
            long textPrimary = AppColors.textPrimary;
            V0.k weight = checked ? V0.k.r : V0.k.o;
            U.t2_2.b(text, null, textPrimary, O6.b_2.H(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty1 & 0xe | 0xc00, 0, 131026);
            composer.U(-1676351851);
            // dirty1 >> 9 & 0xe moves the subtitle slot (bits 10-12) into the first-parameter slot
            // of U.t2_2.b.
            if (resolvedSubtitle != null) {
                U.t2_2.b(resolvedSubtitle, null, AppColors.textMuted, O6.b_2.H(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty1 >> 9 & 0xe | 0xd80, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.U(2082171685);
            // The tag gets start padding 10 through a_2.l, an outline from h3.J_2.d with width 1,
            // AppColors.border and K.e_2.b(6), then padding arguments 7 and 2; dirty1 >> 15 & 0xe
            // moves its slot from bits 16-18 to bits 1-3.
            if (resolvedTag != null) {
                long tagColor = AppColors.textSecondary;
                long tagSize = O6.b_2.H(11);
                V0.k tagWeight = V0.k.r;
                U.t2_2.b(resolvedTag,
                        androidx.compose.foundation.layout.a_2.i(h3.J_2.d(
                                androidx.compose.foundation.layout.a_2.l(none, 0.0F, 0.0F, 10, 0.0F, 11), 1,
                                AppColors.border, K.e_2.b(6)), 7, 2),
                        tagColor, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty1 >> 15 & 0xe | 0x30d80, 0, 131024);
            }
            composer.p(false);
            composer.U(2082179562);
            if (checked) {
                U.t2_2.b("\u2713", null, textPrimary, O6.b_2.H(18), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            active = true;
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckableItemRecompose(text, checked, onClick, resolvedSubtitle, active, resolvedTag,
                    indented, changed, defaults);
        }
    }

    /**
     * Emits a row button with an optional 20-unit icon and a single-line label. Defaults: modifier
     * (4) to j0.n_2.b, icon (8) to null, selected (16) to true, enabled (32) to true, fontSize
     * (64) to O6.b_2.H(15). The row is scaled by the value from x.g_2.a, whose target is 1.06 only
     * when focused and CardComposables.isWideLocal reads true, and 1.0 otherwise.
     */
    public static final void ActionButton(String text, W5.a_2 onClick, j0.q_2 modifier, w0.f_2 icon,
            boolean selected, boolean enabled, long fontSize, X.p_2 composer, int changed, int defaults) {
        composer.W(-1120904621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        j0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        w0.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int fontSizeDefault = defaults & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(fontSize) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            j0.n_2 none = j0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = none;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (fontSizeDefault != 0) {
                fontSize = O6.b_2.H(15);
            }
            I5.i_2 interaction = rememberBooleanState(composer);
            C.l_2 interactionSource = (C.l_2) interaction.m;
            boolean focused = (Boolean) interaction.n;
            boolean tvLayout = (Boolean) composer.k(CardComposables.isWideLocal);
            X.P0_2 scale = x.g_2.a(focused && tvLayout ? 1.06F : 1.0F, null, "pb", composer, 3072, 22);
            // Colour table: a disabled button uses AppColors.buttonBackground with
            // AppColors.textMuted; an enabled button that is neither selected nor focused uses
            // AppColors.buttonBackground with AppColors.textPrimary; an enabled button that is
            // selected or focused uses q0.v_2.c with q0.v_2.b. With the default selected = true,
            // an enabled button therefore starts on the last pair.
            long background = !enabled ? AppColors.buttonBackground
                    : !selected && !focused ? AppColors.buttonBackground : q0.v_2.c;
            long contentColor;
            if (!enabled) {
                contentColor = AppColors.textMuted;
            } else if (!selected && !focused) {
                contentColor = AppColors.textPrimary;
            } else {
                contentColor = q0.v_2.b;
            }
            j0.q_2 shaped = androidx.compose.foundation.a_2.b(j.c_2.b(h.a_2.q(resolvedModifier,
                    ((Number) scale.getValue()).floatValue()), K.e_2.a()), background, q0.N_2.a);
            composer.U(2100697764);
            // The border (width 2, the theme colour from U.K_2.a, shape K.e_2.a()) is added only
            // when focused, selected and the wide-layout flag are all true; otherwise j0.n_2.b is
            // combined.
            j0.q_2 border = focused && selected && tvLayout
                    ? h3.J_2.d(none, 2, ((U.I_2) composer.k(U.K_2.a)).a, K.e_2.a()) : none;
            composer.p(false);
            // enabled is passed to the clickable step as well as deciding the colours; the padding
            // arguments 22 and 11 are applied after it.
            j0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    shaped.b(border), interactionSource, null, enabled, null, onClick, 24), 22, 11);
            j0.h_2 verticalAlignment = j0.b_2.w;
            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.h(8), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, padded);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, rowPolicy);
            X.d_2.Z(H0.j_2.e, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            composer.U(-1618302699);
            if (resolvedIcon != null) {
                // dirty >> 9 & 0xe moves the icon slot (bits 10-12) into the first slot of
                // U.a0_2.a; 0x1b0 marks its other leading slots.
                U.a0_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.m(none, 20), contentColor,
                        composer, dirty >> 9 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            // dirty >> 9 & 0x1c00 moves fontSize from bits 19-21 to bits 10-12, the fourth slot of
            // U.t2_2.b, while the text slot stays at bits 1-3.
            U.t2_2.b(text, null, contentColor, fontSize, null, V0.k.r, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0x30000 | dirty >> 9 & 0x1c00, 3072, 122834);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldContent(text, onClick, resolvedModifier, resolvedIcon, selected, enabled,
                    fontSize, changed, defaults);
        }
    }

    /**
     * Emits a track node from the resolved modifier through c_2.e with 1.0 and c_2.g with
     * thickness, filled with q0.N_2.c(1090519039), and inside it a box whose c_2.e factor comes
     * from a.a_2.v(fraction, 0, 1), filled with color. Defaults: modifier (2) to j0.n_2.b, color
     * (4) to q0.v_2.c, thickness (8) to 3.
     */
    public static final void Divider(float fraction, j0.q_2 modifier, long color, float thickness, X.p_2 composer,
            int changed, int defaults) {
        composer.W(1989167864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        j0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int thicknessDefault = defaults & 8;
        if (thicknessDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(thickness) ? 2048 : 1024;
        }
        // Four slots plus bit 0: 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            j0.n_2 none = j0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = none;
            }
            if (colorDefault != 0) {
                color = q0.v_2.c;
            }
            if (thicknessDefault != 0) {
                thickness = 3;
            }
            j0.q_2 track = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F), thickness);
            long trackColor = q0.N_2.c(1090519039);
            o3.g_2 rectangle = q0.N_2.a;
            j0.q_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            F0.H_2 measurePolicy = D.q_2.e(j0.b_2.m, false);
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, trackBackground);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, measurePolicy);
            X.d_2.Z(H0.j_2.e, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            // Filled part, clamped to the track.
            D.q_2.a(0, composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.e(none, a.a_2.v(fraction, 0.0F, 1.0F)), 1.0F),
                            color, rectangle));
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PixDividerContent(fraction, resolvedModifier, color, thickness, changed, defaults);
        }
    }

    /**
     * Shows a rating with one decimal, or nothing. compact (defaults bit 2, false by default)
     * selects an outlined row with a 12-unit star and the number after a space at size 12;
     * otherwise a box in AppColors.ratingBadge holds a 13-unit star and is followed by the number
     * at size 15 with weight V0.k.r.
     */
    public static final void Rating(Double rating, boolean compact, X.p_2 composer, int changed, int defaults) {
        composer.W(-1582145507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            // Null and non-positive ratings emit nothing and return before the final registration,
            // storing a holder with tag 0 instead of 1. NaN is not <= 0.0, so it passes and is
            // formatted as "NaN".
            if (rating == null || rating <= 0.0) {
                X.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RatingContent(rating, compact, changed, defaults, 0);
                }
                return;
            }
            // String.format without a Locale uses the default format locale, so 7.25 becomes "7.3"
            // on most locales but "7,3" where the comma is the decimal separator; %.1f rounds half
            // up.
            String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
            j0.h_2 verticalAlignment = j0.b_2.w;
            j0.n_2 none = j0.n_2.b;
            if (compact) {
                composer.U(-1978968593);
                float borderWidth = 1;
                long borderColor = q0.N_2.c(1728053247);
                float corner = 6;
                // The outline uses width 1, q0.N_2.c(1728053247) and K.e_2.b(6), and the same 6
                // and 1 are reused as the padding arguments.
                j0.q_2 outlined = androidx.compose.foundation.layout.a_2.i(
                        h3.J_2.d(none, borderWidth, borderColor, K.e_2.b(corner)), corner, borderWidth);
                D.n0_2 rowPolicy = D.l0_2.b(D.j_2.a, verticalAlignment, composer, 48);
                int compositeKey = composer.P;
                X.g0_2 locals = composer.m();
                j0.q_2 materialized = j0.a_2.d(composer, outlined);
                H0.i_2 nodeFactory = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(H0.j_2.f, composer, rowPolicy);
                X.d_2.Z(H0.j_2.e, composer, locals);
                H0.h_2 setCompositeKey = H0.j_2.g;
                if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                    w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                }
                X.d_2.Z(H0.j_2.d, composer, materialized);
                w0.f_2 star = android.support.v4.media.session.b_2.B();
                long textColor = AppColors.textPrimary;
                U.a0_2.a(star, null, androidx.compose.foundation.layout.c_2.m(none, 12), textColor, composer, 3504,
                        0);
                U.t2_2.b(" ".concat(formatted), null, textColor, O6.b_2.H(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // composer.p(true) pairs with the row's composer.Y(), and composer.p(false) pairs
                // with the composer.U that opened this branch; the other branch ends with the same
                // two calls.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1978622850);
                D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(6), verticalAlignment, composer, 54);
                int compositeKey = composer.P;
                X.g0_2 locals = composer.m();
                j0.q_2 materialized = j0.a_2.d(composer, none);
                H0.i_2 nodeFactory = H0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H0.h_2 setMeasurePolicy = H0.j_2.f;
                X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
                H0.h_2 setLocals = H0.j_2.e;
                X.d_2.Z(setLocals, composer, locals);
                H0.h_2 setCompositeKey = H0.j_2.g;
                if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                    w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                }
                H0.h_2 setModifier = H0.j_2.d;
                X.d_2.Z(setModifier, composer, materialized);
                // The box gets K.e_2.b(4), AppColors.ratingBadge and padding arguments 5 and 1.
                // The composer.p(true) after the star pairs with the box's composer.Y(), so the
                // number is emitted as the row's second child, beside the box.
                j0.q_2 badge = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        j.c_2.b(none, K.e_2.b(4)), AppColors.ratingBadge, q0.N_2.a), 5, 1);
                F0.H_2 boxPolicy = D.q_2.e(j0.b_2.m, false);
                int boxKey = composer.P;
                X.g0_2 boxLocals = composer.m();
                j0.q_2 boxMaterialized = j0.a_2.d(composer, badge);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.d_2.Z(setMeasurePolicy, composer, boxPolicy);
                X.d_2.Z(setLocals, composer, boxLocals);
                if (composer.O || !X5.j_2.a(composer.K(), boxKey)) {
                    w.a_2.h(boxKey, composer, boxKey, setCompositeKey);
                }
                X.d_2.Z(setModifier, composer, boxMaterialized);
                w0.f_2 star = android.support.v4.media.session.b_2.B();
                long starColor = q0.v_2.b;
                U.a0_2.a(star, null, androidx.compose.foundation.layout.c_2.m(none, 13), starColor, composer, 3504,
                        0);
                composer.p(true);
                long textColor = AppColors.textPrimary;
                V0.k weight = V0.k.r;
                U.t2_2.b(formatted, null, textColor, O6.b_2.H(15), null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RatingContent(rating, compact, changed, defaults, 1);
        }
    }

    /**
     * Emits a square icon button of side size whose icon is drawn at half that side. Defaults:
     * modifier (8) to j0.n_2.b, size (16) to 40, background (32) to AppColors.buttonBackground.
     * While focused, the scale target is 1.08, the fill switches to q0.v_2.c and the icon tint to
     * q0.v_2.b. Example: SectionHeader passes size 32, so the icon is 16.
     */
    public static final void IconTextButton(w0.f_2 icon, String text, W5.a_2 onClick, j0.q_2 modifier, float size,
            long background, long tint, X.p_2 composer, int changed, int defaults) {
        composer.W(40280290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        j0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(background) ? 131072 : 65536;
        }
        // The tint slot (bits 19-21) is always forced to 0x180000, so only the first six slots and
        // bit 0 can keep the comparison with 599186 from matching.
        int dirty1 = dirty | 0x180000;
        if ((0x92493 & dirty1) == 599186 && composer.B()) {
            composer.O();
        } else {
            j0.n_2 none = j0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = none;
            }
            if (sizeDefault != 0) {
                size = 40;
            }
            if (backgroundDefault != 0) {
                background = AppColors.buttonBackground;
            }
            tint = AppColors.textPrimary;
            I5.i_2 interaction = rememberBooleanState(composer);
            C.l_2 interactionSource = (C.l_2) interaction.m;
            boolean focused = (Boolean) interaction.n;
            j0.q_2 button = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(j.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(h.a_2.q(resolvedModifier,
                            ((Number) x.g_2.a(focused ? 1.08F : 1.0F, null, "rb", composer, 3072, 22).getValue())
                                    .floatValue()), size), K.e_2.a), focused ? q0.v_2.c : background, q0.N_2.a),
                    interactionSource, null, false, null, onClick, 28);
            F0.H_2 measurePolicy = D.q_2.e(j0.b_2.q, false);
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, button);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, measurePolicy);
            X.d_2.Z(H0.j_2.e, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            long iconTint = focused ? q0.v_2.b : tint;
            // icon and text are also the first two arguments of U.a0_2.a, so dirty1 & 0x7e
            // forwards both slots in place.
            U.a0_2.a(icon, text, androidx.compose.foundation.layout.c_2.m(none, size * 0.5F), iconTint, composer,
                    dirty1 & 0x7e, 0);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextContent(icon, text, onClick, resolvedModifier, size, background, tint, changed,
                    defaults);
        }
    }

    /**
     * Emits a padded header row with a weighted title and subtitle column and an optional
     * IconTextButton. Layout values depend on CardComposables.isWideLocal: side padding 48 or 16,
     * top 8 or 20, bottom 6 or 10, title size 21 or 19. subtitle (defaults bit 2) and onSeeAll
     * (bit 4) default to null; the modifier has no default bit, and its slot is always forced to
     * 0xc00.
     */
    public static final void SectionHeader(String title, String subtitle, W5.a_2 onSeeAll, j0.q_2 modifier,
            X.p_2 composer, int changed, int defaults) {
        composer.W(-60188250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            resolvedSubtitle = subtitle;
        }
        int onSeeAllDefault = defaults & 4;
        W5.a_2 resolvedOnSeeAll;
        if (onSeeAllDefault != 0) {
            dirty |= 0x180;
            resolvedOnSeeAll = onSeeAll;
        } else if ((changed & 0x180) == 0) {
            resolvedOnSeeAll = onSeeAll;
            dirty |= composer.h(onSeeAll) ? 256 : 128;
        } else {
            resolvedOnSeeAll = onSeeAll;
        }
        int dirty1 = dirty | 0xc00;
        j0.q_2 resolvedModifier;
        if ((dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (onSeeAllDefault != 0) {
                resolvedOnSeeAll = null;
            }
            j0.n_2 none = j0.n_2.b;
            // Returns before any node is emitted when both title and onSeeAll are null, even if a
            // subtitle was given: title null, subtitle "x" and onSeeAll null show nothing and
            // register the holder with tag 0.
            if (title == null && resolvedOnSeeAll == null) {
                X.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DelegatingComposable(title, resolvedSubtitle, resolvedOnSeeAll, none, changed,
                            defaults, 0);
                }
                return;
            }
            X.x_2 tvLayoutLocal = CardComposables.isWideLocal;
            boolean tvLayout = (Boolean) composer.k(tvLayoutLocal);
            j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(none, 1.0F);
            composer.U(405628842);
            // The start and end paddings each read the local again inside their own group keyed
            // 405628842 instead of reusing tvLayout.
            float start = ((Boolean) composer.k(tvLayoutLocal)).booleanValue() ? (float) 48 : 16;
            composer.p(false);
            composer.U(405628842);
            float end = ((Boolean) composer.k(tvLayoutLocal)).booleanValue() ? (float) 48 : 16;
            composer.p(false);
            j0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, start, tvLayout ? 8 : 20, end,
                    tvLayout ? (float) 6 : 10);
            j0.h_2 verticalAlignment = j0.b_2.w;
            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, padded);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.d_2.Z(setMeasurePolicy, composer, rowPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.d_2.Z(setLocals, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, materialized);
            j0.q_2 weighted = D.p0_2.a_3.a(none, true);
            D.z_2 columnPolicy = D.x_2.a(D.j_2.g(2), j0.b_2.y, composer, 6);
            int columnKey = composer.P;
            X.g0_2 columnLocals = composer.m();
            j0.q_2 columnMaterialized = j0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, columnPolicy);
            X.d_2.Z(setLocals, composer, columnLocals);
            if (composer.O || !X5.j_2.a(composer.K(), columnKey)) {
                w.a_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            X.d_2.Z(setModifier, composer, columnMaterialized);
            composer.U(-928284013);
            if (title != null) {
                V0.k weight = V0.k.r;
                long titleSize = O6.b_2.H(tvLayout ? 21 : 19);
                U.t2_2.b(title, null, AppColors.textPrimary, titleSize, null, weight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, dirty1 & 0xe | 0x30180, 3120, 120786);
            }
            composer.p(false);
            composer.U(-928278495);
            // The subtitle is upper-cased with Locale.ROOT and drawn in AppColors.textMuted at
            // O6.b_2.H(10) with letter spacing O6.b_2.G(1.4).
            if (resolvedSubtitle != null) {
                String upper = resolvedSubtitle.toUpperCase(Locale.ROOT);
                long subtitleSize = O6.b_2.H(10);
                long letterSpacing = O6.b_2.G(1.4);
                U.t2_2.b(upper, null, AppColors.textMuted, subtitleSize, null, null, null, letterSpacing, null, null,
                        O6.b_2.H(12), 0, false, 1, 0, null, null, composer, 12586368, 3078, 121714);
            }
            composer.p(false);
            composer.p(true);
            composer.U(711216814);
            // The button is left out on the wide layout even when onSeeAll is set, so on that
            // layout the header has no trailing action.
            if (resolvedOnSeeAll != null && !tvLayout) {
                // dirty1 & 0x380 keeps onSeeAll's slot at bits 7-9, IconTextButton's onClick slot,
                // and 0x6030 marks its text (0x30) and size (0x6000) slots. defaults 104 = 8 + 32
                // + 64 sets the modifier and background default flags, so the 0L background
                // becomes AppColors.buttonBackground inside IconTextButton.
                IconTextButton(a.a_2.H(), "Ver tudo", resolvedOnSeeAll, null, 32, 0L, 0L, composer,
                        dirty1 & 0x380 | 0x6030, 104);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = none;
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(title, resolvedSubtitle, resolvedOnSeeAll, resolvedModifier, changed,
                    defaults, 1);
        }
    }

    /**
     * Emits a clickable row with an optional 16-unit icon and a single-line label at size 14;
     * changed and defaults come first in the parameter list. highlighted (selected or focused)
     * switches the fill to q0.v_2.c and the text and icon tint to q0.v_2.b; the weight is V0.k.p
     * when selected and V0.k.o otherwise. Defaults: modifier (8) to j0.n_2.b and icon (16) to
     * null.
     */
    public static final void PillButton(int changed, int defaults, W5.a_2 onClick, X.p_2 composer,
            j0.q_2 modifier, String text, w0.f_2 icon, boolean selected) {
        composer.W(-954825074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        w0.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            resolvedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            resolvedIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        j0.q_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            j0.n_2 none = j0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = none;
            } else {
                resolvedModifier = modifier;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            I5.i_2 interaction = rememberBooleanState(composer);
            C.l_2 interactionSource = (C.l_2) interaction.m;
            boolean focused = (Boolean) interaction.n;
            boolean tvLayout = (Boolean) composer.k(CardComposables.isWideLocal);
            // The scale target is 1.06 only when focused and the wide-layout flag is true, as in
            // ActionButton; the border below needs focus and selection but, unlike ActionButton,
            // not the wide layout.
            X.P0_2 scale = x.g_2.a(focused && tvLayout ? 1.06F : 1.0F, null, "sp", composer, 3072, 22);
            boolean highlighted = selected || focused;
            j0.q_2 shaped = androidx.compose.foundation.a_2.b(j.c_2.b(h.a_2.q(resolvedModifier,
                    ((Number) scale.getValue()).floatValue()), K.e_2.a()),
                    highlighted ? q0.v_2.c : AppColors.buttonBackground, q0.N_2.a);
            composer.U(602896809);
            j0.q_2 border = focused && selected
                    ? h3.J_2.d(none, 2, ((U.I_2) composer.k(U.K_2.a)).a, K.e_2.a()) : none;
            composer.p(false);
            j0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                    shaped.b(border), interactionSource, null, false, null, onClick, 28), 18, 9);
            j0.h_2 verticalAlignment = j0.b_2.w;
            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(6), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, padded);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, rowPolicy);
            X.d_2.Z(H0.j_2.e, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            composer.U(-1399831967);
            if (resolvedIcon != null) {
                long iconTint = highlighted ? q0.v_2.b : AppColors.textPrimary;
                // dirty >> 12 & 0xe moves the icon slot from bits 13-15 to bits 1-3 for U.a0_2.a.
                U.a0_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.m(none, 16), iconTint, composer,
                        dirty >> 12 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            long textColor = highlighted ? q0.v_2.b : AppColors.textPrimary;
            V0.k weight = selected ? V0.k.p : V0.k.o;
            U.t2_2.b(text, null, textColor, O6.b_2.H(14), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 3072, 122834);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarButtonContent(text, selected, onClick, resolvedModifier, resolvedIcon, changed,
                    defaults);
        }
    }

    /**
     * Composes a panel around content with a title and onClose. Two o0.n_2 objects are created on
     * the first pass and kept through composer.e0: contentFocus is passed to
     * LocalFocusRequester.a, whose result goes to X.d_2.a together with the panel lambda from
     * f0.f_2.b, and closeFocus goes to SheetPanelContent. A SheetFocusEffect holding both objects
     * and the value read from I0.o0_2.g is passed to X.d_2.f with the unit value.
     */
    public static final void Sheet(String title, W5.a_2 onClose, j0.q_2 modifier, W5.c_2 content, X.p_2 composer,
            int changed) {
        composer.W(-543244543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always forced to 0x180, and the content slot (0xc00) is filled from
        // composer.h(content), giving four slots checked against 1170.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty) | 0x180;
        if ((((changed & 0xc00) == 0 ? dirty1 | (composer.h(content) ? 2048 : 1024) : dirty1) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            modifier = j0.n_2.b;
            composer.U(-83175865);
            Object cached = composer.K();
            X.P_2 empty = X.l_2.a;
            if (cached == empty) {
                cached = new o0.n_2();
                composer.e0(cached);
            }
            o0.n_2 contentFocus = (o0.n_2) cached;
            // The second focus object follows the same create-once rule, with V.M_2.k(-83173401,
            // composer, false) supplying the cached value that is tested against the X.l_2.a
            // sentinel.
            Object cachedClose = V.M_2.k(-83173401, composer, false);
            if (cachedClose == empty) {
                cachedClose = new o0.n_2();
                composer.e0(cachedClose);
            }
            o0.n_2 closeFocus = (o0.n_2) cachedClose;
            composer.p(false);
            o0.g_2 focusManager = (o0.g_2) composer.k(I0.o0_2.g);
            kotlin.Unit unit = I5.y_2.a;
            composer.U(-83167648);
            boolean managerChanged = composer.h(focusManager);
            Object cachedEffect = composer.K();
            // The effect object is recreated when composer.h(focusManager) is true or on the first
            // pass, so the manager it holds follows the value read from I0.o0_2.g.
            if (managerChanged || cachedEffect == empty) {
                cachedEffect = new SheetFocusEffect(contentFocus, closeFocus, focusManager, null);
                composer.e0(cachedEffect);
            }
            W5.e_2 focusEffect = (W5.e_2) cachedEffect;
            composer.p(false);
            X.d_2.f(focusEffect, composer, unit);
            X.d_2.a(LocalFocusRequester.a(contentFocus),
                    f0.f_2.b(301069249, new SheetPanelContent(modifier, onClose, content, title, closeFocus), composer),
                    composer, 56);
        }
        j0.q_2 resolvedModifier = modifier;
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetRecompose(title, onClose, resolvedModifier, content, changed, 5);
        }
    }

    /**
     * Shows a poster image or the fallback composable. Three exits register the holder with tags
     * 0, 1 and 2: a null imageUrl (fallback only), a failed load (fallback only), and the normal
     * path, where fallback is drawn underneath while loaded is false. loaded and failed are
     * boolean states given to StateUpdater objects that are passed to the image call.
     */
    public static final void PosterCard(String imageUrl, String title, float height, float maxWidth,
            boolean mirrored, f0.a_2 fallback, X.p_2 composer, int changed) {
        // F0.i_2.b is read before any group is opened and passed to the image call in the
        // contentScale position.
        F0.L_2 contentScale = F0.i_2.b;
        composer.W(1982163403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(maxWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(mirrored) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(fallback) ? 131072 : 65536;
        }
        // Six slots plus bit 0: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(-562212663);
            if (imageUrl == null) {
                fallback.h(composer, dirty >> 15 & 0xe);
                composer.p(false);
                X.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PosterCardContent(imageUrl, title, height, maxWidth, mirrored, fallback, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.U(-562210233);
            int urlDirty = dirty & 0xe;
            // urlDirty is 4 only when the imageUrl slot carries the high marker, that is when
            // composer.f(imageUrl) returned true in this call or the caller passed 4. In that case
            // loaded is recreated as false, so a new URL starts behind the fallback again.
            boolean urlChanged = urlDirty == 4;
            Object cachedLoaded = composer.K();
            X.P_2 empty = X.l_2.a;
            X.P_2 policy = X.P_2.r;
            if (urlChanged || cachedLoaded == empty) {
                cachedLoaded = X.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedLoaded);
            }
            X.W_2 loaded = (X.W_2) cachedLoaded;
            composer.p(false);
            composer.U(-562206745);
            // failed is reset under the same condition, so a failure from a previous URL does not
            // keep a new URL on the fallback.
            boolean urlChangedAgain = urlDirty == 4;
            Object cachedFailed = composer.K();
            if (urlChangedAgain || cachedFailed == empty) {
                cachedFailed = X.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedFailed);
            }
            X.W_2 failed = (X.W_2) cachedFailed;
            composer.p(false);
            composer.U(-562204541);
            // A failure returns with the fallback alone, before the box node is emitted, so the
            // image call below is not made while failed stays true and the URL slot stays low.
            if ((Boolean) failed.getValue()) {
                fallback.h(composer, dirty >> 15 & 0xe);
                composer.p(false);
                X.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PosterCardContent(imageUrl, title, height, maxWidth, mirrored, fallback, changed, 1);
                }
                return;
            }
            composer.p(false);
            j0.i_2 boxAlignment = j0.b_2.p;
            j0.i_2 mirroredAlignment = j0.b_2.q;
            j0.i_2 imageAlignment = boxAlignment;
            if (mirrored) {
                boxAlignment = mirroredAlignment;
                mirroredAlignment = boxAlignment;
            }
            j0.n_2 none = j0.n_2.b;
            F0.H_2 measurePolicy = D.q_2.e(boxAlignment, false);
            int compositeKey = composer.P;
            X.g0_2 locals = composer.m();
            j0.q_2 materialized = j0.a_2.d(composer, none);
            H0.i_2 nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            X.d_2.Z(H0.j_2.f, composer, measurePolicy);
            X.d_2.Z(H0.j_2.e, composer, locals);
            H0.h_2 setCompositeKey = H0.j_2.g;
            if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                w.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.d_2.Z(H0.j_2.d, composer, materialized);
            composer.U(-1261311752);
            // The fallback stays underneath until the image has loaded.
            if (!(Boolean) loaded.getValue()) {
                fallback.h(composer, dirty >> 15 & 0xe);
            }
            composer.p(false);
            // The URL is resolved with the same resolver local and ImageKind.POSTER as in
            // Thumbnail.
            String resolvedUrl = ((ImageUrlResolver) composer.k(CardComposables.imageResolverLocal))
                    .resolveImageUrl(imageUrl, ImageKind.POSTER);
            j0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.g(none, height), 0.0F, maxWidth, 1);
            if (mirrored) {
                imageAlignment = mirroredAlignment;
            }
            composer.U(-1261299054);
            boolean loadedChanged = composer.f(loaded);
            Object cachedOnSuccess = composer.K();
            // Each callback holder is rebuilt only when composer.f reports its state object as
            // changed or on the first pass; since loaded and failed are recreated on a URL change,
            // new callbacks are built for the new states.
            if (loadedChanged || cachedOnSuccess == empty) {
                cachedOnSuccess = new StateUpdater(17, loaded);
                composer.e0(cachedOnSuccess);
            }
            W5.c_2 onSuccess = (W5.c_2) cachedOnSuccess;
            composer.p(false);
            composer.U(-1261298250);
            boolean failedChanged = composer.f(failed);
            Object cachedOnError = composer.K();
            if (failedChanged || cachedOnError == empty) {
                cachedOnError = new StateUpdater(18, failed);
                composer.e0(cachedOnError);
            }
            W5.c_2 onError = (W5.c_2) cachedOnError;
            composer.p(false);
            // The request comes from A3.g_2.a, given the resolved URL and the result of y3.w_2.a
            // for the Android Context read through AndroidCompositionLocals_androidKt.b; title is
            // the second argument, and dirty & 0x70 forwards its slot unchanged.
            z3.p_2.b(A3.g_2.a(resolvedUrl,
                    y3.w_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b)), composer), title,
                    imageModifier, z3.n_2.G,
                    onSuccess == null && onError == null ? null
                            : new app.player.CompositeAction((Object) null, (Object) onSuccess, (Object) onError, 0),
                    imageAlignment, contentScale, 1.0F, null, 1, true, composer, dirty & 0x70 | 0x180000, 0);
            composer.p(true);
        }
        X.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PosterCardContent(imageUrl, title, height, maxWidth, mirrored, fallback, changed, 2);
        }
    }

    /**
     * Combines the caller's modifier through modifier.b with j0.a_2.b applied to j0.n_2.b and a
     * ToggleItemContent carrying selected.
     */
    public static final j0.q_2 withSelection(j0.q_2 modifier, boolean selected) {
        return modifier.b(j0.a_2.b(j0.n_2.b, new ToggleItemContent(0, selected)));
    }

    /** Marks the modifier as the one that takes focus first, when first is true. */
    public static final j0.q_2 initialFocus(j0.q_2 modifier, boolean first) {
        return modifier.b(j0.a_2.b(j0.n_2.b, new ToggleItemContent(0, first)));
    }

    /**
     * With focusable false, the same modifier object is returned as is; only true passes it
     * through androidx.compose.ui.focus.a_2.c.
     */
    public static final j0.q_2 focusableTile(j0.q_2 modifier, boolean focusable) {
        return focusable ? androidx.compose.ui.focus.a_2.c(modifier) : modifier;
    }

    /**
     * Returns null for a null input, when f6.s_2.z0(16, digits) returns null, and when the digit
     * string has a length other than 6 or 8. Eight digits are used as parsed; six digits get the
     * alpha byte forced on.
     */
    public static final q0.v_2 parseHexColor(String hex) {
        q0.v_2 color = null;
        if (hex != null) {
            String trimmed = f6.l_2.a1(hex).toString();
            if (trimmed != null) {
                String digits = f6.l_2.P0(trimmed, "#");
                Long parsed = f6.s_2.z0(16, digits);
                if (parsed != null) {
                    long value = parsed;
                    int length = digits.length();
                    // Example: six digits parsing to 0x336699 become 0xFF336699 before q0.N_2.d,
                    // eight digits parsing to 0x80336699 keep that value, and a three-digit
                    // shorthand such as "369" yields null.
                    if (length != 6) {
                        if (length == 8) {
                            long argb = q0.N_2.d(value);
                            color = new q0.v_2(argb);
                        }
                    } else {
                        // Six digits carry no alpha, so the color is made opaque.
                        long argb = q0.N_2.d(value | 0xff000000L);
                        color = new q0.v_2(argb);
                    }
                }
            }
        }
        return color;
    }

    /**
     * Shared by CheckableItem, ActionButton, IconTextButton and PillButton: returns an I5.i_2
     * whose m is a C.l_2 interaction source and whose n is the Boolean read from z0.c_2.u for that
     * source. It opens and closes its own two groups, so it takes the composer of the calling
     * composable and is called from inside their bodies.
     */
    public static final I5.i_2 rememberBooleanState(X.p_2 composer) {
        composer.U(-1330824564);
        composer.U(-113904139);
        Object cached = composer.K();
        // When composer.K() returns the X.l_2.a sentinel, a new source comes from
        // w.a_2.d(composer); otherwise the stored value is cast and reused.
        C.l_2 interactionSource = (C.l_2) (cached == X.l_2.a ? w.a_2.d(composer) : cached);
        composer.p(false);
        Boolean focused = (Boolean) z0.c_2.u(interactionSource, composer, 6).getValue();
        // The focus value is read with getValue() here and stored in the pair as a plain Boolean,
        // so callers see the value as of this call.
        I5.i_2 state = new I5.i_2(interactionSource, focused);
        composer.p(false);
        return state;
    }
}
