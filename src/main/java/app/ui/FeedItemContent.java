/*
 * Renders one inbox row for a list position. n takes the InboxItem at that index in items and
 * emits an outer node that holds a backdrop box and a text column. Clicks go through a
 * CallbackAction built from onClick and the item. The box shows the image that imageLoader
 * resolves for the item, or an icon picked by item.kind when none resolves. The column stacks a
 * title row, an optional body and an age label derived from nowSeconds and item.sentAt. The row's
 * selected flag is taken from the read collection of the InboxState in selectedIdsState, and wide
 * only changes the box size.
 */
package app.ui;

import app.catalog.InboxItem;
import app.catalog.InboxState;
import app.contract.ImageUrlResolver;
import java.util.List;

public final class FeedItemContent extends X5.k implements W5.g_2 {
    /**
     * Read only through items.get(index) in n, so every index passed to n must be below
     * items.size() or List.get throws IndexOutOfBoundsException; each element must be an InboxItem
     * for the cast to succeed.
     */
    public final List items;
    public final W5.c_2 onClick;
    /**
     * Its value is cast to InboxState on every call to n, and a row counts as selected when that
     * state's read collection contains the item's id.
     */
    public final X.W_2 selectedIdsState;
    public final ImageUrlResolver imageLoader;
    /**
     * Only picks the size passed to androidx.compose.foundation.layout.c_2.q for the backdrop box:
     * 160 when true, 96 when false.
     */
    public final boolean wide;
    /**
     * Reference time for the age label; n subtracts item.sentAt from it, so both must share the
     * same unit and origin. Because the field is final, the label for a given item changes only
     * when a new instance gets a different value.
     */
    public final long nowSeconds;

    /**
     * super(4) hands 4 to X5.k, the same count as the Object parameters of n. Every argument is
     * stored as given and read again on each call to n.
     */
    public FeedItemContent(List items, W5.c_2 onClick, X.W_2 selectedIdsState, ImageUrlResolver imageLoader, boolean wide, long nowSeconds) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.selectedIdsState = selectedIdsState;
        this.imageLoader = imageLoader;
        this.wide = wide;
        this.nowSeconds = nowSeconds;
    }

    @Override
    public final Object n(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        E.c_2 itemScope = (E.c_2) scope;
        int index = ((Number) indexObj).intValue();
        X.p_2 composer = (X.p_2) composerObj;
        int changedBits = ((Number) changedObj).intValue();
        int dirtyBits;
        // When neither bit 2 nor bit 4 of changedBits is set, composer.f(itemScope) supplies one
        // of them, 4 if it returns true and 2 if false, OR-ed into the incoming bits; otherwise
        // the incoming bits are kept unchanged.
        if ((changedBits & 6) == 0) {
            dirtyBits = (composer.f(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirtyBits = changedBits;
        }
        // The index bits are filled the same way, 32 or 16, when bits 0x30 are clear, then the
        // value is masked with 0x93 and compared to 146 (0x92). With changedBits 0 and both checks
        // false the value is 2 | 16 = 18, and 18 & 0x93 = 18, so the row is drawn. With
        // changedBits 0x92 the incoming bits are kept, 0x92 & 0x93 = 146, and only then does
        // composer.B() decide whether composer.O() replaces the whole body.
        if ((((changedBits & 0x30) == 0 ? dirtyBits | (composer.d(index) ? 32 : 16) : dirtyBits) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            InboxItem item = (InboxItem) items.get(index);
            // Opened here and closed by the last composer.p(false) of this branch. Every
            // composer.U(...) below is likewise closed by a composer.p(false) on the same path,
            // and every composer.Y() by a composer.p(true), so adding or moving one without its
            // partner breaks the pairing.
            composer.U(1535698179);
            // Read from selectedIdsState on every run of this branch, so the flag reflects the
            // InboxState current when the row is drawn.
            boolean selected = ((InboxState) selectedIdsState.getValue()).read.contains(item.id);
            j0.n_2 companion = j0.n_2.b;
            j0.q_2 sized = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // The same 14 builds the shape applied with j.c_2.b here and roundedShape passed to
            // clipClickable, so both get K.e_2.b(14).
            float corner = 14;
            j0.q_2 padded = j.c_2.b(sized, K.e_2.b(corner));
            // Unselected rows get AppColors.accent and selected rows get q0.v_2.f. The dot further
            // down and the title weight follow the same flag.
            long bgColor = !selected ? AppColors.accent : q0.v_2.f;
            o3.g_2 shape = q0.N_2.a;
            j0.q_2 withBackground = androidx.compose.foundation.a_2.b(padded, bgColor, shape);
            K.d_2 roundedShape = K.e_2.b(corner);
            composer.U(1296471037);
            W5.c_2 onClickFn = this.onClick;
            // Uses | rather than ||, so composer.f runs for both onClickFn and item on every pass,
            // even when the first call already returns true.
            boolean keyChanged = composer.f(onClickFn) | composer.f(item);
            Object actionObj = composer.K();
            // A new CallbackAction is built and stored with composer.e0 only when either check
            // returned true or composer.K() returned X.l_2.a; otherwise the stored action is
            // reused, so a row whose item and onClick are unchanged keeps the same action
            // instance.
            if (keyChanged || actionObj == X.l_2.a) {
                actionObj = new CallbackAction(10, onClickFn, item);
                composer.e0(actionObj);
            }
            W5.a_2 clickAction = (W5.a_2) actionObj;
            composer.p(false);
            // Receives the modifier that already carries the background, the K.e_2.b(14) shape,
            // null and the cached action. The result is then padded with the 12 gap, and the same
            // 12 is given to D.j_2.g for the outer row policy.
            j0.q_2 clipped = CardComposables.clipClickable(withBackground, roundedShape, null, clickAction);
            float gap = 12;
            j0.q_2 paddedInner = androidx.compose.foundation.layout.a_2.h(clipped, gap);
            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(gap), j0.b_2.v, composer, 54);
            // Each of the four nested nodes is emitted with the same sequence. It reads composer.P
            // and composer.m(), builds a modifier with j0.a_2.d and calls composer.Y(). It then
            // calls composer.l(constructor) when composer.O is set, or composer.h0() otherwise,
            // and finally applies policy, context, hash and modifier through the H0.j_2 setters.
            // The constructor and setters fetched here are reused by all four nodes.
            int hash = composer.P;
            X.g0_2 parentContext = composer.m();
            j0.q_2 contentMod = j0.a_2.d(composer, paddedInner);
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
            H0.h_2 setDensity = H0.j_2.e;
            X.d_2.Z(setDensity, composer, parentContext);
            H0.h_2 setHash = H0.j_2.g;
            // w.a_2.h runs only when composer.O is set or X5.j_2.a returns false for composer.K()
            // and hash; because || short-circuits, composer.K() is not called at all when
            // composer.O is true.
            if (composer.O || !X5.j_2.a(composer.K(), hash)) {
                w.a_2.h(hash, composer, hash, setHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.d_2.Z(setModifier, composer, contentMod);
            D.p0_2 fillerSpace = D.p0_2.a_3;
            app.contract.ImageKind backdropKind = app.contract.ImageKind.BACKDROP;
            // Resolved on every pass with ImageKind.BACKDROP; a null result sends the box to the
            // icon branch instead of the image call.
            String imageUrl = imageLoader.resolveImageUrl(item.image, backdropKind);
            // The size input is 160 when wide and 96 otherwise. It is passed with 1.7777778f (16
            // divided by 9) to androidx.compose.foundation.layout.a_2.d, then given a K.e_2.b(10)
            // shape and an AppColors.highlight background.
            j0.q_2 backdropMod = androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(companion,
                    wide ? 160 : 96), 1.7777778f), K.e_2.b(10)), AppColors.highlight, shape);
            F0.H_2 boxPolicy = D.q_2.e(j0.b_2.q, false);
            int hash2 = composer.P;
            X.g0_2 parentContext2 = composer.m();
            j0.q_2 backdropContentMod = j0.a_2.d(composer, backdropMod);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, boxPolicy);
            X.d_2.Z(setDensity, composer, parentContext2);
            if (composer.O || !X5.j_2.a(composer.K(), hash2)) {
                w.a_2.h(hash2, composer, hash2, setHash);
            }
            X.d_2.Z(setModifier, composer, backdropContentMod);
            // Exactly one of the two branches runs, and each opens its own composer.U with a
            // distinct number and closes it with composer.p(false) before the box is closed.
            if (imageUrl != null) {
                composer.U(1601554590);
                z3.p_2.a(imageUrl, null, androidx.compose.foundation.layout.c_2.c, F0.i_2.a, 0.0f, composer, 1573296, 1976);
                composer.p(false);
            } else {
                composer.U(1601558045);
                String kind = item.kind;
                w0.f_2 icon;
                // item.kind must not be null, because a switch on a null String throws
                // NullPointerException; "movie" and "series" share one icon.
                switch (kind) {
                    case "movie":
                    case "series":
                        icon = e6.j_2.Q();
                        break;
                    case "url":
                        // When the static I3.g_2.d is still null, the first "url" row without an
                        // image builds the path once and stores it there, and later rows reuse the
                        // stored icon. The "game" and default branches follow the same build-once
                        // pattern with Z5.a_2.g and H6.l_2.e_3.
                        icon = I3.g_2.d;
                        if (icon == null) {
                            w0.e_2 iconBuilder = new w0.e_2("Filled.OpenInNew", 24.0f, 24.0f, false, 96);
                            int defaultTint = w0.G_2.a;
                            q0.V_2 brush = new q0.V_2(q0.v_2.b);
                            E4.t0_2 pathBuilder = new E4.t0_2(8);
                            pathBuilder.t(19.0f, 19.0f);
                            pathBuilder.p(5.0f);
                            pathBuilder.x(5.0f);
                            pathBuilder.q(7.0f);
                            pathBuilder.x(3.0f);
                            pathBuilder.p(5.0f);
                            pathBuilder.k(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.y(14.0f);
                            pathBuilder.k(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.q(14.0f);
                            pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.y(-7.0f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.y(7.0f);
                            pathBuilder.i();
                            pathBuilder.t(14.0f, 3.0f);
                            pathBuilder.y(2.0f);
                            pathBuilder.q(3.59f);
                            pathBuilder.s(-9.83f, 9.83f);
                            pathBuilder.s(1.41f, 1.41f);
                            pathBuilder.r(19.0f, 6.41f);
                            pathBuilder.x(10.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.x(3.0f);
                            pathBuilder.q(-7.0f);
                            pathBuilder.i();
                            w0.e_2.a(iconBuilder, pathBuilder.n, "", brush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            icon = iconBuilder.b();
                            I3.g_2.d = icon;
                        }
                        break;
                    case "channel":
                        // Unlike the three built icons, the channel icon and the movie or series
                        // icon come straight from method calls, I3.g_2.Y() and e6.j_2.Q().
                        icon = I3.g_2.Y();
                        break;
                    case "game":
                        icon = Z5.a_2.g;
                        if (icon == null) {
                            w0.e_2 iconBuilder;
                            {
                                iconBuilder = new w0.e_2("Filled.SportsSoccer", 24.0f, 24.0f, false, 96);
                                int defaultTint = w0.G_2.a;
                                q0.V_2 brush = new q0.V_2(q0.v_2.b);
                                {
                                    // This path starts from app.catalog.VectorPaths.startAt(12.0f,
                                    // 2.0f) instead of new E4.t0_2(8) as in the other two built
                                    // icons.
                                    E4.t0_2 pathBuilder = app.catalog.VectorPaths.startAt(12.0f, 2.0f);
                                    pathBuilder.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    pathBuilder.k(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                                    pathBuilder.v(10.0f, -4.48f, 10.0f, -10.0f);
                                    pathBuilder.j(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                                    pathBuilder.i();
                                    pathBuilder.t(13.0f, 5.3f);
                                    pathBuilder.s(1.35f, -0.95f);
                                    pathBuilder.k(1.82f, 0.56f, 3.37f, 1.76f, 4.38f, 3.34f);
                                    pathBuilder.s(-0.39f, 1.34f);
                                    pathBuilder.s(-1.35f, 0.46f);
                                    pathBuilder.r(13.0f, 6.7f);
                                    pathBuilder.x(5.3f);
                                    pathBuilder.i();
                                    pathBuilder.t(9.65f, 4.35f);
                                    pathBuilder.r(11.0f, 5.3f);
                                    pathBuilder.y(1.4f);
                                    pathBuilder.r(7.01f, 9.49f);
                                    pathBuilder.r(5.66f, 9.03f);
                                    pathBuilder.r(5.27f, 7.69f);
                                    pathBuilder.j(6.28f, 6.12f, 7.83f, 4.92f, 9.65f, 4.35f);
                                    pathBuilder.i();
                                    pathBuilder.t(7.08f, 17.11f);
                                    pathBuilder.s(-1.14f, 0.1f);
                                    pathBuilder.j(4.73f, 15.81f, 4.0f, 13.99f, 4.0f, 12.0f);
                                    pathBuilder.k(0.0f, -0.12f, 0.01f, -0.23f, 0.02f, -0.35f);
                                    pathBuilder.s(1.0f, -0.73f);
                                    pathBuilder.r(6.4f, 11.4f);
                                    pathBuilder.s(1.46f, 4.34f);
                                    pathBuilder.r(7.08f, 17.11f);
                                    pathBuilder.i();
                                    pathBuilder.t(14.5f, 19.59f);
                                    pathBuilder.j(13.71f, 19.85f, 12.87f, 20.0f, 12.0f, 20.0f);
                                    pathBuilder.v(-1.71f, -0.15f, -2.5f, -0.41f);
                                    pathBuilder.s(-0.69f, -1.49f);
                                    pathBuilder.r(9.45f, 17.0f);
                                    pathBuilder.q(5.11f);
                                    pathBuilder.s(0.64f, 1.11f);
                                    pathBuilder.r(14.5f, 19.59f);
                                    pathBuilder.i();
                                    pathBuilder.t(14.27f, 15.0f);
                                    pathBuilder.p(9.73f);
                                    pathBuilder.s(-1.35f, -4.02f);
                                    pathBuilder.r(12.0f, 8.44f);
                                    pathBuilder.s(3.63f, 2.54f);
                                    pathBuilder.r(14.27f, 15.0f);
                                    pathBuilder.i();
                                    pathBuilder.t(18.06f, 17.21f);
                                    pathBuilder.s(-1.14f, -0.1f);
                                    pathBuilder.s(-0.79f, -1.37f);
                                    pathBuilder.s(1.46f, -4.34f);
                                    pathBuilder.s(1.39f, -0.47f);
                                    pathBuilder.s(1.0f, 0.73f);
                                    pathBuilder.j(19.99f, 11.77f, 20.0f, 11.88f, 20.0f, 12.0f);
                                    pathBuilder.j(20.0f, 13.99f, 19.27f, 15.81f, 18.06f, 17.21f);
                                    pathBuilder.i();
                                    w0.e_2.a(iconBuilder, pathBuilder.n, "", brush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                                }
                                icon = iconBuilder.b();
                                Z5.a_2.g = icon;
                            }
                        }
                        break;
                    default:
                        // Every kind string not listed above lands here, so a new kind gets this
                        // icon until it is given its own case.
                        icon = H6.l_2.e_3;
                        if (icon == null) {
                            w0.e_2 iconBuilder = new w0.e_2("Filled.Campaign", 24.0f, 24.0f, false, 96);
                            int defaultTint = w0.G_2.a;
                            q0.V_2 brush = new q0.V_2(q0.v_2.b);
                            E4.t0_2 pathBuilder = new E4.t0_2(8);
                            pathBuilder.t(18.0f, 11.0f);
                            pathBuilder.y(2.0f);
                            pathBuilder.q(4.0f);
                            pathBuilder.y(-2.0f);
                            pathBuilder.q(-4.0f);
                            pathBuilder.i();
                            pathBuilder.t(16.0f, 17.61f);
                            pathBuilder.k(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                            pathBuilder.k(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                            pathBuilder.k(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                            pathBuilder.k(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                            pathBuilder.i();
                            pathBuilder.t(20.4f, 5.6f);
                            pathBuilder.k(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                            pathBuilder.k(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                            pathBuilder.k(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                            pathBuilder.k(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                            pathBuilder.i();
                            pathBuilder.t(4.0f, 9.0f);
                            pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.y(2.0f);
                            pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.q(1.0f);
                            pathBuilder.y(4.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.y(-4.0f);
                            pathBuilder.q(1.0f);
                            pathBuilder.s(5.0f, 3.0f);
                            pathBuilder.r(13.0f, 6.0f);
                            pathBuilder.r(8.0f, 9.0f);
                            pathBuilder.r(4.0f, 9.0f);
                            pathBuilder.i();
                            pathBuilder.t(15.5f, 12.0f);
                            pathBuilder.k(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                            pathBuilder.y(6.69f);
                            pathBuilder.k(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                            pathBuilder.i();
                            w0.e_2.a(iconBuilder, pathBuilder.n, "", brush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            icon = iconBuilder.b();
                            H6.l_2.e_3 = icon;
                        }
                        break;
                }
                // Every fallback icon is tinted AppColors.muted, regardless of kind.
                U.a0_2.a(icon, null, null, AppColors.muted, composer, 48, 4);
                composer.p(false);
            }
            // Closes the backdrop box opened by the composer.Y() before it. The column that
            // follows is emitted after the box closes, inside the outer node, which is still open.
            composer.p(true);
            // fillerSpace.a(companion, true) is called twice, here for the column and again for
            // the title, each time starting from the bare companion modifier.
            j0.q_2 fillMod = fillerSpace.a(companion, true);
            D.z_2 colPolicy = D.x_2.a(D.j_2.g(3), j0.b_2.y, composer, 6);
            int hash3 = composer.P;
            X.g0_2 ctx3 = composer.m();
            j0.q_2 mod3 = j0.a_2.d(composer, fillMod);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, colPolicy);
            X.d_2.Z(setDensity, composer, ctx3);
            if (composer.O || !X5.j_2.a(composer.K(), hash3)) {
                w.a_2.h(hash3, composer, hash3, setHash);
            }
            X.d_2.Z(setModifier, composer, mod3);
            j0.h_2 center = j0.b_2.w;
            // Opens the title row with a spacing of 6 and alignment j0.b_2.w. It holds the
            // optional dot and the title and is closed by the composer.p(true) right after the
            // title.
            D.n0_2 rowPolicy2 = D.l0_2.b(D.j_2.g(6), center, composer, 54);
            int hash4 = composer.P;
            X.g0_2 ctx4 = composer.m();
            j0.q_2 mod4 = j0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.d_2.Z(setMeasurePolicy, composer, rowPolicy2);
            X.d_2.Z(setDensity, composer, ctx4);
            if (composer.O || !X5.j_2.a(composer.K(), hash4)) {
                w.a_2.h(hash4, composer, hash4, setHash);
            }
            X.d_2.Z(setModifier, composer, mod4);
            composer.U(1827377826);
            // The dot is skipped for selected rows, but the surrounding composer.U and
            // composer.p(false) pair runs either way.
            if (!selected) {
                D.q_2.a(0, composer,
                        androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, 8),
                                K.e_2.a), q0.N_2.d(4293216333L), shape));
            }
            composer.p(false);
            // V0.k.r for unselected rows and V0.k.p for selected ones.
            V0.k weight = !selected ? V0.k.r : V0.k.p;
            long subtitleColor = O6.b_2.H(16);
            j0.q_2 mod5 = fillerSpace.a(companion, true);
            U.t2_2.b(item.title, mod5, 0L, subtitleColor, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120,
                    120788);
            composer.p(true);
            composer.U(1601579498);
            // The body is emitted only when f6.l_2.J0(item.body) returns false, in AppColors.muted
            // with O6.b_2.H(14). Its composer.U and composer.p(false) pair surrounds the check, so
            // that pair runs for every item.
            if (!f6.l_2.J0(item.body)) {
                long mutedColor = AppColors.muted;
                long captionColor = O6.b_2.H(14);
                U.t2_2.b(item.body, null, mutedColor, captionColor, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072,
                        3120, 120818);
            }
            composer.p(false);
            // The difference nowSeconds - item.sentAt is passed through a.a_2.s with 0L before the
            // comparisons, and every threshold below is in seconds.
            long elapsedSeconds = a.a_2.s(this.nowSeconds - item.sentAt, 0L);
            // Thresholds are checked in increasing order with integer division. An elapsedSeconds
            // of 45 gives "agora", and 150 gives "há 2 min" because 150 / 60 truncates to 2. 7200
            // gives "há 2 h", 90000 gives "ontem", and 200000 gives "há 2 dias" because 200000 /
            // 86400 = 2.
            U.t2_2.b(
                    elapsedSeconds < 60 ? "agora"
                            : elapsedSeconds < 3600 ? "há " + elapsedSeconds / 60 + " min"
                            : elapsedSeconds < 86400 ? "há " + elapsedSeconds / 3600 + " h"
                            : elapsedSeconds < 172800 ? "ontem" : "há " + elapsedSeconds / 86400 + " dias",
                    null,
                    AppColors.faint,
                    O6.b_2.H(12),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131058);
            // These three calls close, in order, the column, the outer node and the group opened
            // by composer.U(1535698179); their count must match the opens above.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return I5.y_2.a;
    }
}
