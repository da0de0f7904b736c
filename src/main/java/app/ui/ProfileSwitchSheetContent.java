/*
 * Sheet body for switching profiles: a title, one clickable row per profile read from the profiles
 * state, then optional add and manage rows. Each row's click handler is a remembered PinActions
 * built from the profile, the view model, the selection callback and the shared profiles,
 * current-id, pending and PIN-dialog states, so selection logic lives there while this code only
 * draws. The current-id state drives three cues per row: the tinted background, the hidden lock
 * and the check badge. Every startGroup and startReusableNode here is paired with an end, and any
 * change to the emitted structure must keep them balanced.
 */
package app.ui;

import app.catalog.UiHelpers;
import app.contract.ApiProfile;
import app.contract.ApiProfiles;
import app.home.MainViewModel;
import java.util.Iterator;

public final class ProfileSwitchSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Upper bound on the profile count; the add row shows only while the list is shorter than
     * this.
     */
    public final int maxProfiles;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onAddProfile;
    public final kotlin.jvm.functions.Function0 onManageProfiles;
    public final runtime.MutableState2 profilesState;
    public final runtime.MutableState2 currentProfileId;
    public final kotlin.jvm.functions.Function0 onProfileSelected;
    public final runtime.MutableState2 pendingProfileState;
    public final runtime.MutableState2 pinDialogState;

    public ProfileSwitchSheetContent(int maxProfiles, MainViewModel viewModel, kotlin.jvm.functions.Function0 onAddProfile, kotlin.jvm.functions.Function0 onManageProfiles, runtime.MutableState2 profilesState, runtime.MutableState2 currentProfileId, kotlin.jvm.functions.Function0 onProfileSelected, runtime.MutableState2 pendingProfileState, runtime.MutableState2 pinDialogState) {
        this.maxProfiles = maxProfiles;
        this.viewModel = viewModel;
        this.onAddProfile = onAddProfile;
        this.onManageProfiles = onManageProfiles;
        this.profilesState = profilesState;
        this.currentProfileId = currentProfileId;
        this.onProfileSelected = onProfileSelected;
        this.pendingProfileState = pendingProfileState;
        this.pinDialogState = pinDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.SheetScope sheetScope = (layout.SheetScope) obj;
        X.p_2 composer = (X.p_2) obj2;
        // The third argument carries the change flags; the sheet scope is only null-checked.
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$CcSheet");
        // Rendering is skipped only when the flags masked by 17 equal 16 and the composer allows
        // skipping. For example, flags 16 with skipping on jump to the group end, while flags 17
        // or 0 always render.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            fonts.Weight weight = fonts.Weight.strong;
            long titleSize = kit.UiKit.sp(18);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // The title spans the full width at 18 sp in the strong weight.
            material.Texts.text("Trocar perfil", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, titleSize, null, weight, null, 0L,
                    null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
            // Opens the group that wraps the profile loop; it is closed after the loop ends.
            composer.startGroup(1547106233);
            runtime.ReadableState profilesState = this.profilesState;
            Iterator it = ((ApiProfiles) profilesState.getValue()).profiles.iterator();
            runtime.ComposerEmpty composerEmpty;
            MainViewModel mainViewModel;
            // The empty sentinel and the view model are read before the exit check. That way both
            // are assigned when the loop breaks, including for an empty profile list, and both are
            // used again after the loop.
            while (true) {
                boolean hasNext = it.hasNext();
                composerEmpty = runtime.ComposerCompanion.empty;
                mainViewModel = this.viewModel;
                if (!hasNext) {
                    break;
                }
                ApiProfile apiProfile = (ApiProfile) it.next();
                ui.Modifier modifierE = drawing.Clipping.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), shapes.Shapes.rounded(14));
                String profileId = apiProfile.id;
                runtime.MutableState2 currentIdState = this.currentProfileId;
                // The current profile's row gets a fixed ARGB background colour, and every other
                // row gets a clear one.
                long jD = kotlin.jvm.internal.Intrinsics.areEqual(profileId, (String) currentIdState.getValue()) ? graphics.Colors.fromArgb(4280953389L) : graphics.Palette.clear;
                geometry.ShapeSpec rectangle = graphics.Colors.rectangle;
                ui.Modifier modifierB = androidx.compose.foundation.a_2.b(modifierE, jD, rectangle);
                composer.startGroup(650121776);
                // PinActions is rebuilt when nothing was remembered yet, or when the view model,
                // profiles state, current-id state, callback or profile changed. Otherwise the
                // cached instance is reused across recompositions.
                boolean zH = composer.changedInstance(mainViewModel);
                runtime.MutableState2 profilesState2 = this.profilesState;
                boolean z = zH | composer.changed(profilesState2) | composer.changed(currentIdState);
                kotlin.jvm.functions.Function0 onProfileSelected = this.onProfileSelected;
                boolean z1 = z | composer.changed(onProfileSelected) | composer.changed(apiProfile);
                Object objK = composer.rememberedValue();
                if (z1 || objK == composerEmpty) {
                    // The selection callback is wrapped in a method reference, so PinActions calls
                    // it through a new function object.
                    objK = new PinActions(apiProfile, mainViewModel, onProfileSelected::invoke, profilesState2, currentIdState, this.pendingProfileState, this.pinDialogState);
                    composer.updateRememberedValue(objK);
                }
                kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) objK;
                // Closes the remember group opened just before the change checks.
                composer.end(false);
                // The remembered action is attached to the tinted, clipped modifier, and that
                // result is wrapped again before it becomes the row's modifier.
                ui.Modifier modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(7, selectAction, modifierB,
                        null, false), 12);
                ui.VerticalAlignment vertical = ui.Alignments.centerVertically;
                // Row children are spaced 16 apart and centred vertically.
                layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(16), vertical, composer, 54);
                int i = composer.compoundKeyHash;
                runtime.CompositionLocals locals = composer.currentLocals();
                ui.Modifier modifierD = ui.Modifiers.materialize(composer, modifierH);
                node.NodeFactory nodeFactory = node.NodeOps.constructor;
                // Emits the row node. A fresh node is created while inserting and the existing one
                // is reused otherwise; then policy, locals, key hash and modifier are set in that
                // order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setPolicy = node.NodeOps.setPolicy;
                runtime.ComposeHelpers.setProperty(setPolicy, composer, rowPolicy);
                node.NodeSetter setLocals = node.NodeOps.setLocals;
                runtime.ComposeHelpers.setProperty(setLocals, composer, locals);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                // The key hash is written only on insert, or when the stored value differs from
                // the current compound key hash.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    hashing.KeyHashes.apply(i, composer, i, setKeyHash);
                }
                node.NodeSetter setModifier = node.NodeOps.setModifier;
                runtime.ComposeHelpers.setProperty(setModifier, composer, modifierD);
                layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
                // Alias of the current-id state, read below for the lock and check decisions.
                runtime.ReadableState selectedIdState = currentIdState;
                // The avatar is drawn at size 44 as the row's first child.
                app.ui.profile.ComposeHelpers.ProfileAvatar(apiProfile, 44, null, false, composer, 48, 12);
                // Through weight, the name column takes the remaining row width, which places the
                // lock and check icons at the row's end.
                ui.Modifier modifierA = rowScope.weight(modifierCompanion, true);
                layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                int i2 = composer.compoundKeyHash;
                runtime.CompositionLocals locals2 = composer.currentLocals();
                ui.Modifier modifierD2 = ui.Modifiers.materialize(composer, modifierA);
                // The column node follows the same create-or-reuse and property sequence as the
                // row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setProperty(setPolicy, composer, columnPolicy);
                runtime.ComposeHelpers.setProperty(setLocals, composer, locals2);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    hashing.KeyHashes.apply(i2, composer, i2, setKeyHash);
                }
                runtime.ComposeHelpers.setProperty(setModifier, composer, modifierD2);
                long nameSize = kit.UiKit.sp(18);
                // The profile name is rendered at 18 sp as the column's first line.
                material.Texts.text(apiProfile.name, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131062);
                composer.startGroup(1183741667);
                // Kids profiles get an extra muted Infantil line under the name.
                if (apiProfile.kids) {
                    material.Texts.text("Infantil", null, AppColors.textMuted, kit.UiKit.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3462, 0, 131058);
                }
                composer.end(false);
                // Closes the column node; the end just before it closed the kids-label group.
                composer.end(true);
                composer.startGroup(411092862);
                String pin = apiProfile.pin;
                String currentId = apiProfile.id;
                // The lock shows for a profile with a non-null PIN unless it is the current one.
                // For example, the current profile with a PIN shows the check badge and no lock.
                if (pin != null && !kotlin.jvm.internal.Intrinsics.areEqual(currentId, (String) selectedIdState.getValue())) {
                    vector.VectorImage lockIcon = kit.UiKit.lockIcon();
                    long lockTint = AppColors.primaryDim;
                    material.IconView.icon(lockIcon, "Com PIN", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), lockTint, composer, 3504, 0);
                }
                composer.end(false);
                composer.startGroup(411097462);
                if (kotlin.jvm.internal.Intrinsics.areEqual(currentId, (String) selectedIdState.getValue())) {
                    // The badge is a circle of size 28 filled with the theme's primary colour,
                    // with a check icon of size 18 centred inside.
                    ui.Modifier modifierB2 = androidx.compose.foundation.a_2.b(drawing.Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                            28), shapes.Shapes.circle), ((material.Scheme) composer.consume(material.SchemeLocal.local)).primary, rectangle);
                    measure.LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
                    int i3 = composer.compoundKeyHash;
                    runtime.CompositionLocals locals3 = composer.currentLocals();
                    ui.Modifier modifierD3 = ui.Modifiers.materialize(composer, modifierB2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpers.setProperty(setPolicy, composer, boxPolicy);
                    runtime.ComposeHelpers.setProperty(setLocals, composer, locals3);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        hashing.KeyHashes.apply(i3, composer, i3, setKeyHash);
                    }
                    runtime.ComposeHelpers.setProperty(setModifier, composer, modifierD3);
                    vector.VectorImage checkIcon = kit.UiKit.checkIcon();
                    long checkTint = graphics.Palette.ink;
                    material.IconView.icon(checkIcon, "Atual", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), checkTint, composer, 3504, 0);
                    // Closes the badge box node; the next two ends close the check group and then
                    // the row node.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop group opened before iteration.
            composer.end(false);
            composer.startGroup(1547137965);
            // The add row shows only below the cap and when the current profile is not a kids one.
            // For example, with maxProfiles 5 and 5 profiles it is hidden.
            if (((ApiProfiles) profilesState.getValue()).profiles.size() < this.maxProfiles && !mainViewModel.currentProfile().kids) {
                vector.VectorImage addIcon = android.support.v4.media.session.b_2.v();
                composer.startGroup(1547140817);
                kotlin.jvm.functions.Function0 onAddProfile = this.onAddProfile;
                boolean zF = composer.changed(onAddProfile);
                Object objK2 = composer.rememberedValue();
                if (zF || objK2 == composerEmpty) {
                    // Remembered wrapper around the add callback, rebuilt only when that callback
                    // changes. It uses mode 0 here and mode 1 for the manage action below.
                    objK2 = new DelegatingAction(0, onAddProfile::invoke);
                    composer.updateRememberedValue(objK2);
                }
                kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) objK2;
                composer.end(false);
                people.ProfileWidgets.actionRow(addIcon, "Adicionar perfil", addAction, composer, 48);
            }
            composer.end(false);
            long dividerColor = AppColors.shadow;
            // The divider is drawn whatever the current profile is, so a kids profile sees it with
            // no action rows below.
            material.Dividers.horizontal(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12, 0.0f, 2), 0.0f, dividerColor, composer, 390, 2);
            // The manage row is hidden for kids profiles; unlike the add row, it ignores the
            // profile cap.
            if (!mainViewModel.currentProfile().kids) {
                // Built once and cached for later compositions.
                vector.VectorImage peopleIcon = iconcache.GameIcons.people;
                // The path is laid out on a 24 by 24 viewport, filled with the ink brush, and
                // stored in the static cache after the first build.
                if (peopleIcon == null) {
                    vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Filled.People", 24.0f, 24.0f, false, 96);
                    int fillType = vector.PathDefaults.defaultFillType;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Palette.ink);
                    IconPathBuilder pathCommandListX = app.viewmodel.IconPaths.pathFrom(16.0f, 11.0f);
                    pathCommandListX.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    pathCommandListX.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                    pathCommandListX.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathCommandListX.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathCommandListX.close();
                    pathCommandListX.moveTo(8.0f, 11.0f);
                    pathCommandListX.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    pathCommandListX.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                    pathCommandListX.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                    pathCommandListX.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathCommandListX.close();
                    pathCommandListX.moveTo(8.0f, 13.0f);
                    pathCommandListX.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    pathCommandListX.lineTo(1.0f, 19.0f);
                    pathCommandListX.horizontalLineToRelative(14.0f);
                    pathCommandListX.verticalLineToRelative(-2.5f);
                    pathCommandListX.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    pathCommandListX.close();
                    pathCommandListX.moveTo(16.0f, 13.0f);
                    pathCommandListX.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                    pathCommandListX.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                    pathCommandListX.lineTo(17.0f, 19.0f);
                    pathCommandListX.horizontalLineToRelative(6.0f);
                    pathCommandListX.verticalLineToRelative(-2.5f);
                    pathCommandListX.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    pathCommandListX.close();
                    vector.VectorImageBuilder.addPath(builder, pathCommandListX.nodes, "", brush, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    peopleIcon = builder.build();
                    iconcache.GameIcons.people = peopleIcon;
                }
                composer.startGroup(1547146580);
                kotlin.jvm.functions.Function0 onManageProfiles = this.onManageProfiles;
                boolean zF2 = composer.changed(onManageProfiles);
                Object objK3 = composer.rememberedValue();
                if (zF2 || objK3 == composerEmpty) {
                    // Same remember pattern as the add action, keyed only on the manage callback.
                    objK3 = new DelegatingAction(1, onManageProfiles::invoke);
                    composer.updateRememberedValue(objK3);
                }
                kotlin.jvm.functions.Function0 manageAction = (kotlin.jvm.functions.Function0) objK3;
                composer.end(false);
                // The manage row gets the cached people icon and routes clicks to the remembered
                // manage action.
                people.ProfileWidgets.actionRow(peopleIcon, "Gerenciar perfis", manageAction, composer, 48);
            }
        } else {
            // On the skip path nothing is emitted, and the composer keeps this group's previous
            // output.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
