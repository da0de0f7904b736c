/*
 * Draws the app's main screen as a Compose body. Mode 0 emits a full-size Box and picks the main
 * content from the LoadState in statusState. It then layers optional dialogs and overlays, each
 * gated on that state, on the paywall reason in renewState and on flows collected from the
 * MainViewModel. Any other mode wraps a fresh mode-0 instance in a full-size surface. Callbacks
 * that capture the view model are remembered and rebuilt only when that instance changes, so
 * recompositions reuse them.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.catalog.Catalog;
import app.catalog.ProfilesRepository;
import app.catalog.RenewNotice;
import app.contract.PaywallReason;
import app.epg.ReleaseTrack;
import app.home.SignedOut;
import app.home.FailedState;
import app.home.LoadState;
import app.home.LoadingState;
import app.home.MaintenanceNotice;
import app.home.MaintenanceState;
import app.home.MainViewModel;
import app.home.ReadyState;
import app.home.UpdateAvailableState;
import app.search.ui.SearchUi;

public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws the Box and its contents; every other value draws the surrounding surface.
     */
    public final int mode;
    public final MainViewModel device;
    /**
     * Holds a PaywallReason or null. A non-null value shows the paywall and hides the renew
     * dialog, the update gate and the game prompt.
     */
    public final runtime.MutableState2 renewState;
    /**
     * Holds the LoadState that selects the main content and gates most overlays.
     */
    public final runtime.MutableState2 statusState;
    /**
     * Holds the Catalog or null; Ready with no catalog still shows the loading screen.
     */
    public final runtime.MutableState2 updateState;

    public MainScreenContent(MainViewModel mainViewModel, runtime.MutableState2 statusState, runtime.MutableState2 updateState, runtime.MutableState2 renewState, int mode) {
        this.mode = mode;
        this.device = mainViewModel;
        this.statusState = statusState;
        this.updateState = updateState;
        this.renewState = renewState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                final runtime.Composer composer = (runtime.Composer) composerObj;
                // Low two bits equal to 2 mean no input changed. When the composer also allows
                // skipping, the previous output is kept and nothing below runs.
                if (((((Number) changedObj).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Full-size box whose content follows the load state
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // Children align to the top start and minimum constraints are not passed on, so
                // each child measures itself inside the full-size box.
                measure.MeasurePolicy measurePolicy = box.BoxPolicies.measurePolicy(modifiers.Alignment.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
                modifiers.Modifier modifier = modifiers.ModifierMaterializer.materialize(composer, fillMaxSize);
                node.ComposeUiNode.Companion.getClass();
                node.NodeConstructor nodeConstructor = node.NodeSetters.Constructor;
                // Emits the Box's layout node inline, creating a new node while inserting and
                // reusing the existing one otherwise. The node stays open until the final
                // end(true), so every branch and overlay below becomes its child.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.setNodeProperty(node.NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                runtime.ComposeHelpers.setNodeProperty(node.NodeSetters.SetResolvedCompositionLocals, composer, localMap);
                node.NodeSetter keyHashSetter = node.NodeSetters.SetCompositeKeyHash;
                // The key hash is written only for a new node or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    updater.GroupUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                runtime.ComposeHelpers.setNodeProperty(node.NodeSetters.SetModifier, composer, modifier);
                runtime.LocalValue homeLocal = HomeScreenKt.LocalHomeColors;
                final runtime.MutableState status = this.statusState;
                // Reading the state here subscribes this body, so a status change recomposes it.
                LoadState loadState = (LoadState) status.getValue();
                LoadState loadingState = LoadingState.INSTANCE;
                runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
                final MainViewModel viewModel = this.device;
                final runtime.MutableState2 catalogState = this.updateState;
                // Each branch sits in its own replaceable group with a distinct key, so switching
                // LoadState replaces the previous content instead of reusing its slots.
                if (kotlin.jvm.internal.Intrinsics.areEqual(loadState, loadingState)) {
                    composer.startReplaceableGroup(-1603670836);
                    HomeScreenKt.LoadingScreen(0, composer);
                    composer.end(false);
                } else if (loadState instanceof FailedState) {
                    composer.startReplaceableGroup(-1603669099);
                    String str = ((FailedState) loadState).message;
                    composer.startReplaceableGroup(-1603667022);
                    boolean changedFailed = composer.changedInstance(viewModel);
                    Object rememberedFailed = composer.rememberedValue();
                    // Rebuilt only when the view model instance changed or the slot is still
                    // empty. Otherwise the same handler object is reused, so ErrorScreen sees an
                    // unchanged argument.
                    if (changedFailed || rememberedFailed == empty) {
                        rememberedFailed = new HomeEventHandler(viewModel, 11);
                        composer.updateRememberedValue(rememberedFailed);
                    }
                    composer.end(false);
                    // The fixed title is shown together with the failure message carried by the
                    // state.
                    HomeScreenKt.ErrorScreen("Não foi possível carregar", str, (W5.a_2) rememberedFailed, composer, 390);
                    composer.end(false);
                } else if (loadState instanceof MaintenanceState) {
                    composer.startReplaceableGroup(-1603664954);
                    composer.startReplaceableGroup(-1603663342);
                    boolean changedMaintenance = composer.changedInstance(viewModel);
                    Object rememberedMaintenance = composer.rememberedValue();
                    if (changedMaintenance || rememberedMaintenance == empty) {
                        rememberedMaintenance = new HomeEventHandler(viewModel, 12);
                        composer.updateRememberedValue(rememberedMaintenance);
                    }
                    composer.end(false);
                    // The bootstrap's maintenance: its title, the message with the return time and notes, and the retry.
                    app.home.MaintenanceInfo notice = ((MaintenanceState) loadState).notice;
                    U.t2_2.b(notice.getTitle(), null, 0L, O6.b_2.H(24), null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) composer, 0, 0, 131030);
                    new TripStatusCard(false, notice, MaintenanceDialog.clock(new MethodReference(0, viewModel, MainViewModel.class, "now", "now()J", 0, 6), (X.p_2) composer)).h(composer, 0);
                    UiComponents.ActionButton("Tentar de novo", (W5.a_2) rememberedMaintenance, null, null, false, false, 0L, (X.p_2) composer, 0, 124);
                    composer.end(false);
                } else if (loadState instanceof UpdateAvailableState) {
                    composer.startReplaceableGroup(-1603661179);
                    ReleaseTrack releaseTrack = ((UpdateAvailableState) loadState).track;
                    composer.startReplaceableGroup(-1603659877);
                    boolean changedUpdate = composer.changedInstance(viewModel);
                    Object rememberedUpdate = composer.rememberedValue();
                    if (changedUpdate || rememberedUpdate == empty) {
                        rememberedUpdate = new HomeEventHandler(viewModel, 13);
                        composer.updateRememberedValue(rememberedUpdate);
                    }
                    composer.end(false);
                    // Gets the view model's update installer, the required release and the
                    // remembered handler, and fills the main content while this state holds.
                    SearchUi.MandatoryUpdateScreen(viewModel.prefs, releaseTrack, (kotlin.jvm.functions.Function0) rememberedUpdate, composer, 0);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(loadState, SignedOut.INSTANCE)) {
                    composer.startReplaceableGroup(-1603657742);
                    // Signed-out users get the campaign screen in place of the home.
                    app.campaign.CampaignIcons.CampaignScreen(viewModel, composer, 0);
                    composer.end(false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(loadState, ReadyState.INSTANCE)) {
                    composer.startReplaceableGroup(1826282776);
                    Catalog catalog = (Catalog) catalogState.getValue();
                    composer.startReplaceableGroup(-1603655371);
                    kotlin.Unit shown;
                    // Example: Ready with a null catalog leaves shown null, so LoadingScreen is
                    // drawn after the group closes and no empty home appears.
                    if (catalog == null) {
                        shown = null;
                    } else {
                        runtime.MutableState pickerState = runtime.ComposeHelpers.collectAsState(viewModel.profilePickerFlow, composer);
                        ProfilesRepository profilesRepo = viewModel.profilesRepo;
                        // The value is discarded. Reading it subscribes this body to region
                        // changes, which keeps the movable group key below current.
                        runtime.ComposeHelpers.collectAsState(profilesRepo.regionState, composer).getValue();
                        // While the picker flag is true, the profile picker replaces the home
                        // screen.
                        if (((Boolean) pickerState.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(-1038757356);
                            app.profiles.ProfileScreens.WhoIsWatchingScreen(viewModel, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-2142550369);
                            // Keying the home on the region value gives it a new identity when the
                            // region changes, so its remembered state is discarded and rebuilt.
                            composer.startMovableGroup(-1038755784, profilesRepo.regionState.getValue());
                            HomeScreenKt.HomeScreen(viewModel, catalog, composer, 64);
                            composer.end(false);
                        }
                        composer.end(false);
                        shown = unit;
                    }
                    composer.end(false);
                    if (shown == null) {
                        HomeScreenKt.LoadingScreen(0, composer);
                    }
                    composer.end(false);
                } else {
                    // Any LoadState other than the five handled above throws.
                    composer.startReplaceableGroup(-1603671953);
                    composer.end(false);
                    throw new shared.NoBranchMatchedException();
                }
                final runtime.MutableState renewalState = runtime.ComposeHelpers.collectAsState(viewModel.renewal, composer);
                runtime.MutableState2 reasonState = this.renewState;
                RenewNotice renewNotice = (RenewNotice) renewalState.getValue();
                // The notice is dropped unless status is Ready and no paywall reason is set.
                // Example: a notice that arrives while the paywall is open yields null here, so no
                // renew dialog appears until the reason is cleared.
                if (renewNotice == null || reasonState.getValue() != null || !kotlin.jvm.internal.Intrinsics.areEqual(status.getValue(), ReadyState.INSTANCE)) {
                    renewNotice = null;
                }
                composer.startReplaceableGroup(-1603637540);
                if (renewNotice != null) {
                    composer.startReplaceableGroup(-1038743655);
                    boolean changedRenew = composer.changedInstance(viewModel);
                    Object rememberedRenew = composer.rememberedValue();
                    if (changedRenew || rememberedRenew == empty) {
                        // Dismissal calls dismissRenewNotice on the view model through a
                        // remembered method reference.
                        rememberedRenew = new MethodReference(0, viewModel, MainViewModel.class, "dismissRenewNotice", "dismissRenewNotice()V", 0, 4);
                        composer.updateRememberedValue(rememberedRenew);
                    }
                    composer.end(false);
                    // Button and text slots come from RenewNoticeLambda kinds 5 and 6 and
                    // ThemedContentLambda kinds 0 and 1. Each rememberLambda key keeps its wrapper
                    // stable across recompositions.
                    material.Dialogs.alertDialog((kotlin.jvm.functions.Function0) ((kotlin.jvm.internal.CallableReference) rememberedRenew), lambda.ComposableLambdas.rememberLambda(-1733518501, new RenewNoticeLambda(viewModel, 5), composer), null, lambda.ComposableLambdas.rememberLambda(2098923357, new RenewNoticeLambda(viewModel, 6), composer), null, lambda.ComposableLambdas.rememberLambda(1636397919, new ThemedContentLambda(renewNotice, 0), composer), lambda.ComposableLambdas.rememberLambda(1405135200, new ThemedContentLambda(renewNotice, 1), composer), null, AppColors.background, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16020);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1603616152);
                // The update gate shows only in Ready or SignedOut and never over the paywall. It
                // stays hidden while loading, failed, in maintenance or during a mandatory update.
                if ((kotlin.jvm.internal.Intrinsics.areEqual(status.getValue(), ReadyState.INSTANCE) || kotlin.jvm.internal.Intrinsics.areEqual(status.getValue(), SignedOut.INSTANCE)) && reasonState.getValue() == null) {
                    composer.startReplaceableGroup(-1603612773);
                    boolean changedGate = composer.changedInstance(viewModel);
                    Object rememberedGate = composer.rememberedValue();
                    if (changedGate || rememberedGate == empty) {
                        rememberedGate = new HomeEventHandler(viewModel, 14);
                        composer.updateRememberedValue(rememberedGate);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedGate;
                    composer.end(false);
                    SearchUi.UpdateGate(viewModel.prefs, clickAction, composer, 0);
                }
                composer.end(false);
                // The optional update offer in the Ready state: "Atualizar" downloads the release,
                // "Depois" (kind 16) snoozes its version for 24 h and hides the dialog.
                composer.startReplaceableGroup(-1603614410);
                ReleaseTrack offer = (ReleaseTrack) runtime.ComposeHelpers.collectAsState(viewModel.updateOffer, composer).getValue();
                Object snoozed = composer.rememberedValue();
                if (snoozed == empty) {
                    // Created with FALSE only when the slot is empty, so it survives
                    // recompositions; it is not keyed on the offer.
                    snoozed = X.d_2.O(Boolean.FALSE, X.P_2.r);
                    composer.updateRememberedValue(snoozed);
                }
                X.W_2 snoozedState = (X.W_2) snoozed;
                // The installer's snooze check keeps it hidden after the screen is built anew.
                if (offer != null && !((Boolean) snoozedState.getValue()).booleanValue() && viewModel.prefs.offer(offer) != null
                        && kotlin.jvm.internal.Intrinsics.areEqual(status.getValue(), ReadyState.INSTANCE)) {
                    app.update.UpdateInstaller installer = viewModel.prefs;
                    // Collected so the prompt contents recompose as the installer's state changes
                    // during a download.
                    X.W_2 installState = runtime.ComposeHelpers.collectAsState(installer.state, composer);
                    MultiActionCallback later = new MultiActionCallback(installer, offer, snoozedState, 16);
                    // Captures this offer, so the download starts the release that was shown.
                    kotlin.jvm.functions.Function0 download = () -> {
                        viewModel.startUpdate(offer);
                        return unit;
                    };
                    // later goes both to the dialog itself and to the second button content, and
                    // download goes to the first. The title and body come from UpdateMessage and
                    // DialogContent built on the same offer.
                    material.Dialogs.alertDialog(later, lambda.ComposableLambdas.rememberLambda(-1038720101, new DownloadPromptContent(installer, download, installState, 0), composer), null, lambda.ComposableLambdas.rememberLambda(-1038720102, new DownloadPromptContent(installer, later, installState, 1), composer), null, lambda.ComposableLambdas.rememberLambda(-1038720103, new UpdateMessage(offer, 2), composer), lambda.ComposableLambdas.rememberLambda(-1038720104, new DialogContent(offer, installer, installState, 4), composer), null, AppColors.background, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16020);
                }
                composer.end(false);
                // The inbox popup: the next unread popup message a sync left (FetchSectionsCoroutine), once, in
                // the Ready state; its action marks it read and opens its link (MultiActionCallback 2), closing shows the next.
                composer.startReplaceableGroup(-1603613000);
                // The flow behind getLoading carries the current popup InboxItem, or null.
                app.catalog.InboxItem popup = (app.catalog.InboxItem) runtime.ComposeHelpers.collectAsState(viewModel.getLoading(), composer).getValue();
                if (popup != null && kotlin.jvm.internal.Intrinsics.areEqual(status.getValue(), ReadyState.INSTANCE)) {
                    // With no deep link, null is passed in place of the action callback.
                    String link = popup.deepLink();
                    // The Android Context from the composition locals is captured for the callback
                    // that opens the link.
                    android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    RouteContent.itemDialog(popup, link == null ? null : new MultiActionCallback(viewModel, context, link, 2), () -> {
                        viewModel.loadingState.setValue(viewModel.sessionStore.nextPopup());
                        return unit;
                    }, (X.p_2) composer);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1603611308);
                // Checks the raw renewal value, so any pending notice holds back the game prompt.
                // Example: Ready, no paywall and a notice present: the renew dialog shows and
                // GamePrompt does not.
                if (kotlin.jvm.internal.Intrinsics.areEqual(status.getValue(), ReadyState.INSTANCE) && reasonState.getValue() == null && ((RenewNotice) renewalState.getValue()) == null) {
                    app.games.GameIcons.GamePrompt(viewModel, composer, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1603608099);
                if (kotlin.jvm.internal.Intrinsics.areEqual(status.getValue(), ReadyState.INSTANCE)) {
                    viewModel.deviceInfo.getClass();
                    // Drawn in every Ready composition, regardless of paywall or dialogs.
                    app.games.GameIcons.GameOverlay(0, composer, true);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1603605527);
                if (kotlin.jvm.internal.Intrinsics.areEqual(status.getValue(), ReadyState.INSTANCE)) {
                    // Unlike MaintenanceState, which replaces the whole content, a notice arriving
                    // while Ready appears as a dismissible dialog over the home.
                    runtime.MutableState maintenanceState = runtime.ComposeHelpers.collectAsState(viewModel.maintenance, composer);
                    app.home.MaintenanceInfo maintenanceNotice = (app.home.MaintenanceInfo) maintenanceState.getValue();
                    if (maintenanceNotice != null) {
                        composer.startReplaceableGroup(-1038711862);
                        boolean changedNow = composer.changedInstance(viewModel);
                        Object rememberedNow = composer.rememberedValue();
                        if (changedNow || rememberedNow == empty) {
                            // Uses the same now() clock reference as the maintenance branch,
                            // remembered per view model.
                            rememberedNow = new MethodReference(0, viewModel, MainViewModel.class, "now", "now()J", 0, 6);
                            composer.updateRememberedValue(rememberedNow);
                        }
                        kotlin.jvm.functions.Function0 now = (kotlin.jvm.functions.Function0) ((kotlin.jvm.internal.CallableReference) rememberedNow);
                        composer.end(false);
                        composer.startReplaceableGroup(-1038711559);
                        boolean changedDismiss = composer.changedInstance(viewModel);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (changedDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new MethodReference(0, viewModel, MainViewModel.class, "dismissMaintenance", "dismissMaintenance()V", 0, 7);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        kotlin.jvm.functions.Function0 clickAction3 = (kotlin.jvm.functions.Function0) ((kotlin.jvm.internal.CallableReference) rememberedDismiss);
                        composer.end(false);
                        android.support.v4.media.session.MaintenanceUi.MaintenanceDialog(maintenanceNotice, now, clickAction3, composer, 0);
                    }
                }
                composer.end(false);
                composer.startReplaceableGroup(-1603598903);
                boolean changedResume = composer.changedInstance(viewModel);
                Object rememberedResume = composer.rememberedValue();
                if (changedResume || rememberedResume == empty) {
                    // Remembered per view model, so observeEvents keeps receiving the same handler
                    // object.
                    rememberedResume = new ResumeHandler(viewModel, 5);
                    composer.updateRememberedValue(rememberedResume);
                }
                kotlin.jvm.functions.Function1 resumeHandler = (kotlin.jvm.functions.Function1) rememberedResume;
                composer.end(false);
                // Runs in every load state, not only Ready.
                shared.AppIcons.observeEvents(null, resumeHandler, composer, 6);
                String str3 = (String) runtime.ComposeHelpers.collectAsState(viewModel.version, composer).getValue();
                // The updated-version sheet is suppressed only while loading. Example: a version
                // with status Failed still shows the sheet, while a version with Loading does not.
                if (str3 == null || kotlin.jvm.internal.Intrinsics.areEqual(status.getValue(), LoadingState.INSTANCE)) {
                    str3 = null;
                }
                composer.startReplaceableGroup(-1603593740);
                if (str3 != null) {
                    composer.startReplaceableGroup(-1038702283);
                    boolean changedUpdated = composer.changedInstance(viewModel);
                    Object rememberedUpdated = composer.rememberedValue();
                    if (changedUpdated || rememberedUpdated == empty) {
                        // Closing the sheet calls dismissUpdated on the view model.
                        rememberedUpdated = new MethodReference(0, viewModel, MainViewModel.class, "dismissUpdated", "dismissUpdated()V", 0, 3);
                        composer.updateRememberedValue(rememberedUpdated);
                    }
                    kotlin.jvm.functions.Function0 clickAction4 = (kotlin.jvm.functions.Function0) ((kotlin.jvm.internal.CallableReference) rememberedUpdated);
                    composer.end(false);
                    SearchUi.ModalSheet(str3, clickAction4, composer, 0);
                }
                composer.end(false);
                // Drawn last inside the box, so the paywall stacks above every other child.
                PaywallReason paywallReason = (PaywallReason) reasonState.getValue();
                composer.startReplaceableGroup(-1603591062);
                if (paywallReason != null) {
                    composer.startReplaceableGroup(-1038698899);
                    // The non-short-circuit | runs all three changed checks, so each one updates
                    // its slot. The callback is rebuilt when the catalog state, the reason or the
                    // view model changes.
                    boolean changedPaywall = composer.changed(catalogState) | composer.changed(paywallReason) | composer.changedInstance(viewModel);
                    Object rememberedPaywall = composer.rememberedValue();
                    if (changedPaywall || rememberedPaywall == empty) {
                        rememberedPaywall = new MultiActionCallback(paywallReason, viewModel, catalogState, 18);
                        composer.updateRememberedValue(rememberedPaywall);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedPaywall;
                    composer.end(false);
                    H6.d_2.a(false, onBack, composer, 0, 1);
                    app.movies.MovieIcons.PaywallScreen(viewModel, paywallReason, composer, 0);
                }
                composer.end(false);
                // Closes the Box node opened above; true marks the end of a node group.
                composer.end(true);
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                long background = AppColors.background;
                long error = AppColors.error;
                final MainViewModel contentViewModel = this.device;
                final runtime.MutableState2 contentCatalogState = this.updateState;
                final runtime.MutableState2 contentReasonState = this.renewState;
                // The body is a new mode-0 instance with the same view model and states, wrapped
                // in a remembered lambda with a fixed key. The background and error colours come
                // from AppColors.
                material.Surfaces.surface(SizeKt.FillWholeMaxSize, null, background, error, 0.0f, 0.0f, null, lambda.ComposableLambdas.rememberLambda(1736284496, new MainScreenContent(contentViewModel, this.statusState, contentCatalogState, contentReasonState, 0), composer2), composer2, 12582918, 114);
                return unit;
        }
    }
}
