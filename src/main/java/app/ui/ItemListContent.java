/*
 * Emits the rows of a settings group, one per SectionV2 in the sections list, in list order, with
 * a RowDivider before every row but the first. In mode 0 each row can be edited: a remove button,
 * a column with the section title and kind label, then up and down arrow buttons. The callbacks
 * for these buttons, RemoveSectionAction and MoveItemAction, are kept in composer slots. Any other
 * mode shows one read-only item per section through z0.c_2.m, with a ScreenContent lambda. The
 * three arguments are the group scope, the composer and a change mask, in that order.
 */
package app.ui;

import app.campaign.ArrowIcons;
import app.campaign.Campaigns;
import app.contract.SectionV2;
import app.settings.SettingsRows;
import app.home.MainViewModel;
import app.sections.SectionsUi;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import W5.a_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Function3 {
    /**
     * 0 selects the editable rows and every other value the read-only rows.
     */
    public final int mode;

    /**
     * Read here but never changed; the same list object is handed to MoveItemAction, which
     * reorders it through Campaigns.moveItem.
     */
    public final ArrayList sections;

    public final MainViewModel viewModel;

    public ItemListContent(ArrayList sections, MainViewModel viewModel, int mode) {
        super();
        this.mode = mode;
        this.sections = sections;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        ArrayList sections = this.sections;
        switch (mode) {
            case 0:
                {
                    // The casts fix the argument order as scope, composer, then an int mask; a
                    // null scope fails checkNotNullParameter.
                    D.A_2 scope = (D.A_2) a;
                    X.p_2 composer = (X.p_2) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                    // With mask 0x10, 0x10 & 0x11 is 16, so if composer.B() is also true the whole
                    // body is skipped through O(). With mask 0x11 the result is 17, and the rows
                    // are always emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        int index = 0;
                        for (Object item : sections) {
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, and throwIndexOverflow
                            // reports that before any row is built for it.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SectionV2 section = (SectionV2) item;
                            // The divider sits between U and p(false) under a fixed key; with
                            // three sections it is emitted twice, before rows 2 and 3.
                            composer.U(842966859);
                            if (index > 0) {
                                SettingsRows.RowDivider(0, composer);
                            }
                            composer.p(false);
                            j0.n_2 modifier = j0.n_2.b;
                            j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // The same 10 serves as the second padding value and as the gap passed
                            // to D.j_2.g for the row's children.
                            float spacing = 10;
                            j0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 12, spacing);
                            j0.h_2 centerVertically = j0.b_2.w;
                            D.n0_2 rowPolicy = D.l0_2.b(D.j_2.g(spacing), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            X.g0_2 rowLocals = composer.m();
                            j0.q_2 rowModifier = j0.a_2.d(composer, padded);
                            H0.i_2 nodeFactory = H0.j_2.b;
                            composer.Y();
                            // Node setup: when composer.O is set, a new node is made from
                            // nodeFactory, otherwise h0() runs. Policy, locals, key hash and
                            // modifier are then applied in that order, and the column below
                            // repeats the same steps.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            H0.h_2 setPolicy = H0.j_2.f;
                            X.d_2.Z(setPolicy, composer, rowPolicy);
                            H0.h_2 setLocals = H0.j_2.e;
                            X.d_2.Z(setLocals, composer, rowLocals);
                            H0.h_2 setKeyHash = H0.j_2.g;
                            // The key hash is written only when composer.O is set or the stored
                            // slot value differs from rowKeyHash, so an unchanged row does not
                            // rewrite it.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                w.a_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            H0.h_2 setModifier = H0.j_2.d;
                            X.d_2.Z(setModifier, composer, rowModifier);
                            D.p0_2 rowScope = D.p0_2.a_3;
                            // The icon is built once and cached.
                            w0.f_2 removeIcon = SectionsUi.removeIcon;
                            // Built only while SectionsUi.removeIcon is null, from a 24 by 24 size
                            // and fixed path nodes; the assignment writes the result back to that
                            // static field, so other readers of the field share it.
                            if (removeIcon == null) {
                                w0.e_2 builder = new w0.e_2("Filled.Remove", 24.0F, 24.0F, false, 96);
                                int fillType = w0.G_2.a;
                                q0.V_2 fill = new q0.V_2(q0.v_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new w0.n_2(19.0F, 13.0F));
                                nodes.add(new w0.l_2(5.0F));
                                nodes.add(new w0.z_2(-2.0F));
                                nodes.add(new w0.t_2(14.0F));
                                nodes.add(new w0.z_2(2.0F));
                                nodes.add(w0.j_2.c);
                                w0.e_2.a(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                removeIcon = SectionsUi.removeIcon = builder.b();
                            }
                            composer.U(-725263788);
                            // The stored callback is rebuilt only when h() reports that viewModel
                            // or section changed, or when the slot still holds the empty marker
                            // X.l_2.a. e0 stores the new callback, so an unchanged row keeps the
                            // same RemoveSectionAction object.
                            boolean removeChanged = composer.h(viewModel) | composer.h(section);
                            Object removeAction = composer.K();
                            X.P_2 empty = X.l_2.a;
                            if (removeChanged || removeAction == empty) {
                                removeAction = new RemoveSectionAction(viewModel, section, 0);
                                composer.e0(removeAction);
                            }
                            a_2 onRemove = (a_2) removeAction;
                            composer.p(false);
                            // The remove button is passed 32 and two 0L values, while the arrow
                            // buttons below get 34 and the tint q0.v_2.f.
                            UiComponents.IconTextButton(removeIcon, "Tirar", onRemove, null, 32, 0L, 0L, composer, 24624, 104);
                            // The title column's modifier comes from rowScope.a(modifier, true),
                            // so it is placed as a child of the row between the remove button and
                            // the arrows.
                            j0.q_2 columnModifier = rowScope.a(modifier, true);
                            D.z_2 columnPolicy = D.x_2.a(D.j_2.c, j0.b_2.y, composer, 0);
                            int columnKeyHash = composer.P;
                            X.g0_2 columnLocals = composer.m();
                            j0.q_2 columnNodeModifier = j0.a_2.d(composer, columnModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            X.d_2.Z(setPolicy, composer, columnPolicy);
                            X.d_2.Z(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                w.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            X.d_2.Z(setModifier, composer, columnNodeModifier);
                            // The title comes from Campaigns.titleOf at size 16; the kind label
                            // under it uses AppColors.muted at size 12.
                            U.t2_2.b(Campaigns.titleOf(section), null, 0L, O6.b_2.H(16), null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, null, composer, 3072, 3120, 120822);
                            U.t2_2.b(Campaigns.kindLabel(section.type), null, AppColors.muted, O6.b_2.H(12), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.p(true);
                            // Built the same lazy way as the remove icon and cached in
                            // Campaigns.keyboardArrowUp, whereas the down icon comes from
                            // ArrowIcons.keyboardArrowDown() on every row.
                            w0.f_2 upIcon = Campaigns.keyboardArrowUp;
                            if (upIcon == null) {
                                w0.e_2 builder = new w0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, false, 96);
                                int fillType = w0.G_2.a;
                                q0.V_2 fill = new q0.V_2(q0.v_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new w0.n_2(7.41F, 15.41F));
                                nodes.add(new w0.m_2(12.0F, 10.83F));
                                nodes.add(new w0.u_2(4.59F, 4.58F));
                                nodes.add(new w0.m_2(18.0F, 14.0F));
                                nodes.add(new w0.u_2(-6.0F, -6.0F));
                                nodes.add(new w0.u_2(-6.0F, 6.0F));
                                nodes.add(w0.j_2.c);
                                w0.e_2.a(builder, nodes, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                                upIcon = builder.b();
                                Campaigns.keyboardArrowUp = upIcon;
                            }
                            composer.U(-725249563);
                            // The move callbacks also depend on sections, so a new list object
                            // rebuilds them; the up button gets mode 0 and the down button mode 1.
                            boolean upChanged = composer.h(sections) | composer.h(viewModel) | composer.h(section);
                            Object upAction = composer.K();
                            if (upChanged || upAction == empty) {
                                upAction = new MoveItemAction(section, sections, viewModel, 0);
                                composer.e0(upAction);
                            }
                            a_2 onMoveUp = (a_2) upAction;
                            composer.p(false);
                            float arrowSize = 34;
                            long tint = q0.v_2.f;
                            UiComponents.IconTextButton(upIcon, "Subir", onMoveUp, null, arrowSize, tint, 0L, composer, 221232, 72);
                            w0.f_2 downIcon = ArrowIcons.keyboardArrowDown();
                            composer.U(-725244860);
                            boolean downChanged = composer.h(sections) | composer.h(viewModel) | composer.h(section);
                            Object downAction = composer.K();
                            if (downChanged || downAction == empty) {
                                downAction = new MoveItemAction(section, sections, viewModel, 1);
                                composer.e0(downAction);
                            }
                            a_2 onMoveDown = (a_2) downAction;
                            composer.p(false);
                            UiComponents.IconTextButton(downIcon, "Descer", onMoveDown, null, arrowSize, tint, 0L, composer, 221232, 72);
                            composer.p(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    D.A_2 scope = (D.A_2) a;
                    X.p_2 composer = (X.p_2) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        int index = 0;
                        for (Object item : sections) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SectionV2 section = (SectionV2) item;
                            composer.U(843009099);
                            // Same divider rule as in mode 0: there is none before the first
                            // section.
                            if (index > 0) {
                                SettingsRows.RowDivider(0, composer);
                            }
                            composer.p(false);
                            // One read-only item per section, with the title and kind label as
                            // text and a composable made by f0.f_2.b with key 341329598 around
                            // ScreenContent(6, viewModel, section).
                            z0.c_2.m(null, Campaigns.titleOf(section), Campaigns.kindLabel(section.type), null, false,
                                    f0.f_2.b(341329598, new ScreenContent(6, viewModel, section), composer), null, composer, 221190, 72);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
