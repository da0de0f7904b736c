package app.ui;

import android.content.Context;
import app.catalog.Catalog;
import app.catalog.Library;
import app.catalog.ProfilePrefs;
import app.catalog.Progress;
import app.contract.ApiAlternate;
import app.contract.ApiPlay;
import app.contract.Episode;
import app.contract.LiveChannel;
import app.contract.PlayerV2;
import app.contract.Season;
import app.contract.StreamSource;
import app.contract.Title;
import app.home.MainViewModel;
import app.player2.PlaybackSession;
import app.player2.RequestLimiters;
import app.player2.ServerPreference;
import app.player2.UniqueQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PlayerControls {
    /**
     * Saves where playback of the request stopped, in seconds, with the player's duration when it
     * is known; saveEpisode stamps it with the clock's time.
     */
    public static final void saveWatchProgress(MainViewModel viewModel, PlayRequest request, PlaybackSession session, int seconds) {
        long durationMs = session.player.G();
        int duration = durationMs > 0 ? (int) (durationMs / 1000) : 0;
        Progress progress = new Progress(request.id, request.kind, request.title, request.subtitle, request.image, request.parent, seconds, duration, 0L);
        i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.home.SaveEpisodeKt.saveEpisode(viewModel, progress, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The title player, once the route has the play answer: plays the play's sources (each followed
     * by its fallback URLs as reserves), starting at the server remembered for the title and at the
     * saved position; recovers from errors and stalls (PlayerRecoveryListener, StallMonitorJob); shows
     * the controls (speed, quality, audio, subtitles, picture-in-picture, fit, report, servers,
     * rating, seek, pause) and the panels they open, and at the end of an episode the up-next
     * prompt. Back closes an open panel, then (on a TV) hides the controls, then leaves (onBack).
     * onNext plays another request in the route; onExit ends it when the play answer expires.
     */
    public static final void PlayerScreen(MainViewModel vm, RequestLimiters limiters, PlayRequest request, ApiPlay play, Catalog catalog, W5.a_2 onBack, W5.c_2 onNext, W5.a_2 onExit, X.p_2 composer, int changed) {
        composer.W(-1087350177);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean isTv = ((Boolean) composer.k(CardComposables.isWideLocal)).booleanValue();
        X.W_2 libraryState = X.d_2.w(vm.profileStore.getState(), composer);
        Library library = (Library) libraryState.getValue();
        ProfilePrefs prefs = library.prefs;
        X.W_2 preferredLang = (X.W_2) X.d_2.w(vm.profileStore.getChannelFlow(), composer);
        PlayerV2 config = catalog.config.player;
        boolean live = "channel".equals(request.kind) || "event".equals(request.kind);
        boolean playChanged = composer.h(play);
        Object remembered = composer.K();
        if (playChanged || remembered == X.l_2.a) {
            ArrayList sources = new ArrayList();
            ArrayList sourceIds = new ArrayList();
            HashSet baseIds = new HashSet();
            for (Object source : play.sources) {
                baseIds.add(((StreamSource) source).id);
                for (Object reserve : PlayerStatesKt.buildReserveSources((StreamSource) source)) {
                    sources.add(reserve);
                    sourceIds.add(((StreamSource) reserve).id);
                }
            }
            ArrayList alternateIds = new ArrayList();
            for (Object alternate : play.alternates) {
                alternateIds.add(((ApiAlternate) alternate).id);
            }
            // "Lembrar o servidor": the source last chosen for this title, else the first.
            Integer preferred = ServerPreference.findPreferredIndex(prefs, request.id, vm.apiClient.currentTimestamp(), sourceIds);
            // Resume: the profile's saved position unless finished, else the answer's resume_s (in
            // seconds); without either the item starts at its own start (TIME_UNSET).
            long startMs = -9223372036854775807L;
            Progress saved = vm.profileStore.findById(request.id);
            if (!live && config.resume) {
                if (saved != null && !saved.isFinished()) {
                    startMs = saved.positionSeconds * 1000L;
                } else if (play.resumeS != null) {
                    startMs = play.resumeS.intValue() * 1000L;
                }
            }
            remembered = new Object[]{new PlaybackSession(context, new com.lansarex.app.core.model.PlayerProfile(), true), new long[4], X.d_2.O(sources, X.P_2.r), X.d_2.O(null, X.P_2.r), X.d_2.O(null, X.P_2.r), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.L(1.0F),
                    Long.valueOf(startMs), X.d_2.O(Collections.emptySet(), X.P_2.r), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.M(preferred != null ? preferred.intValue() : 0), new LinkedHashMap(), X.d_2.O(null, X.P_2.r), X.d_2.O(null, X.P_2.r), X.d_2.O(Collections.emptyList(), X.P_2.r), new int[1],
                    new LinkedHashMap(), new LinkedHashMap(), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.O(null, X.P_2.r), X.d_2.O(Boolean.FALSE, X.P_2.r), androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(Math.max(startMs, 0L)), X.d_2.O(Boolean.FALSE, X.P_2.r), X.d_2.O(null, X.P_2.r),
                    new UniqueQueue(alternateIds, baseIds), X.d_2.M(0), X.d_2.O(Boolean.TRUE, X.P_2.r), X.d_2.M(0), X.d_2.O(null, X.P_2.r), X.d_2.O(null, X.P_2.r), X.d_2.M(config.nextCountdownS), androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(0L)};
            composer.e0(remembered);
        }
        Object[] slots = (Object[]) remembered;
        PlaybackSession session = (PlaybackSession) slots[0];
        long[] timestamps = (long[]) slots[1];
        X.W_2 items = (X.W_2) slots[2];
        X.W_2 errorState = (X.W_2) slots[3];
        X.W_2 surfaceState = (X.W_2) slots[4];
        X.W_2 flagState = (X.W_2) slots[5];
        X.Z_2 speed = (X.Z_2) slots[6];
        long startMs = ((Long) slots[7]).longValue();
        X.W_2 excluded = (X.W_2) slots[8];
        X.W_2 fallbackNeeded = (X.W_2) slots[9];
        X.a0_2 index = (X.a0_2) slots[10];
        X.W_2 status = (X.W_2) slots[12];
        X.W_2 panel = (X.W_2) slots[13];
        X.W_2 extras = (X.W_2) slots[14];
        X.W_2 ended = (X.W_2) slots[18];
        X.W_2 active = (X.W_2) slots[19];
        X.b0_2 position = (X.b0_2) slots[22];
        X.W_2 loading = (X.W_2) slots[23];
        UniqueQueue queue = (UniqueQueue) slots[25];
        X.a0_2 fitMode = (X.a0_2) slots[26];
        X.W_2 controls = (X.W_2) slots[27];
        X.a0_2 controlsCounter = (X.a0_2) slots[28];
        X.W_2 rating = (X.W_2) slots[29];
        X.W_2 ratingMessage = (X.W_2) slots[30];
        X.a0_2 upNextSeconds = (X.a0_2) slots[31];
        X.b0_2 duration = (X.b0_2) slots[32];
        // A new request (the next episode, shown over the last answer while its own loads) has not ended and counts down afresh.
        if (composer.h(request)) {
            ended.setValue(Boolean.FALSE);
            upNextSeconds.j(config.nextCountdownS);
        }
        i6.v_2 scope = app.player.ComposeHelpers.rememberCoroutineScope(composer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(play, new app.player.CompositeAction(session, vm, request, 3), composer, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(play, new LoadMediaCoroutine(index.i(), startMs, session, timestamps, items, errorState, loading, flagState, play, speed, prefs, null), composer, 0);
        // The player's recovery (errors, stalls, early ends) while the route is shown; leaving saves the position and releases the player.
        androidx.compose.runtime.EffectsKt.DisposableEffect(play, new SyncEffectFactory(session, scope, limiters, excluded, fallbackNeeded, loading, index, (Map) slots[11], items, timestamps, errorState, flagState, play, speed, prefs, status, vm, panel, queue, request, extras, (int[]) slots[15], live, (Map) slots[16], onExit, (Map) slots[17], ended, active, (X.W_2) slots[20], context, (X.W_2) slots[21], position), composer, 0);
        // On a phone the player takes the screen in landscape without the system bars; leaving gives them back (EffectLambda 2, OrientationRestorer).
        androidx.compose.runtime.EffectsKt.DisposableEffect(play, new EffectLambda(context, isTv), composer, 0);
        // Restarted by a seek or a pause (they count the controls' counter), so the position shows at once.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(play, Integer.valueOf(controlsCounter.i()), (kotlin.jvm.functions.Function2) (s, c) -> PlayerStatesKt.followPosition(session, position, duration, timestamps, (kotlin.coroutines.Continuation) c), composer, 0);
        // A pooled source holds a lease: it is renewed while it plays and released on leaving.
        StreamSource current = (StreamSource) J5.m_2.F0(index.i(), (List) items.getValue());
        app.contract.SourceLease lease = current != null ? current.lease : null;
        composer.U(-1087350178);
        if (lease != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(lease, (kotlin.jvm.functions.Function2) (s, c) -> new RenewSessionLoop(lease, vm, session, (X.W_2) slots[24]).run((kotlin.coroutines.Continuation) c), composer, 0);
            androidx.compose.runtime.EffectsKt.DisposableEffect(lease, new ScreenCallbacks(8, vm, lease), composer, 0);
        }
        composer.p(false);
        // The picture, in the chosen fit; a click on it shows or hides the controls.
        int fit = fitMode.i();
        j0.q_2 surfaceClick = androidx.compose.foundation.a_2.e(7, new MultiActionCallback(panel, controls, controlsCounter, 6), j0.n_2.b, null, false);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(session, surfaceState, 1), surfaceClick, (W5.c_2) view -> {
            ((k3.PlayerView) view).setResizeMode(fit);
            return I5.y_2.a;
        }, composer, 0, 0);
        if (ServerUtils.isPending(loading)) {
            U.t2_2.b("Carregando…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (ServerUtils.isPending(fallbackNeeded)) {
            U.t2_2.b("Nenhum servidor respondeu. Escolha outro em Servidores.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object message : new Object[]{fallbackNeeded.getValue() == Boolean.TRUE ? null : status.getValue(), ((X.W_2) slots[24]).getValue(), ratingMessage.getValue()}) {
            if (message != null) {
                U.t2_2.b((String) message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        W5.a_2 closePanel = new StateResetAction(19, panel);
        composer.U(-1087350179);
        if (ServerUtils.isPending(controls)) {
            U.t2_2.b(request.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (request.subtitle != null) {
                U.t2_2.b(request.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        composer.p(false);
        // The controls while they show (AnimatedPanelContent): the overlay on a TV, the controls screen on a phone. A
        // channel zaps through the catalog's channels, the next one played in this route (onNext); picture-in-picture
        // (PinInfo) as the config allows.
        B0.w_2 liveFlag = new B0.w_2();
        liveFlag.a = live;
        ArrayList sourcesShown = new ArrayList((List) items.getValue());
        sourcesShown.addAll((List) extras.getValue());
        LiveChannel channel = (LiveChannel) J5.m_2.F0(0, "channel".equals(request.kind) ? TabScreens.channelsOf(catalog, Collections.singletonList(request.id)) : Collections.emptyList());
        List channels = catalog.live.channels;
        W5.c_2 playChannel = next -> onNext.a(new PlayRequest("channel", ((LiveChannel) next).id, ((LiveChannel) next).name, null, ((LiveChannel) next).logo, null, null));
        androidx.compose.animation.a_2.b(null, ServerUtils.isPending(controls), null, null, null, null,
                new AnimatedPanelContent(isTv, vm, liveFlag, catalog, channel, new ActionRunner(session, active, controls, controlsCounter, 6), new EventHandler(timestamps, session, controls, controlsCounter),
                        channels, channels.indexOf(channel), playChannel, onBack, sourcesShown, config.pip ? new app.pin.PinInfo() : null, position, duration, active, libraryState, panel, index), composer, 0, 30);
        // The title (an episode's series) for the rate panel and the up-next prompt.
        androidx.compose.runtime.State title = androidx.compose.runtime.SnapshotStateKt.produceState(null, request, (kotlin.jvm.functions.Function2) (s, c) -> PlayerStatesKt.loadPlayedTitle(vm, request, (androidx.compose.runtime.ProduceStateScope) s, (kotlin.coroutines.Continuation) c), composer, 0);
        Title played = (Title) title.getValue();
        String open = (String) panel.getValue();
        composer.U(-1087350180);
        if ("servers".equals(open)) {
            SidePanel("Servidores", closePanel, new SidePanelBuilder(sourcesShown, play, catalog.config, live, vm, request, session, scope, panel, index, ended, fallbackNeeded, timestamps, items, errorState, loading, flagState, speed, prefs, preferredLang, excluded, queue, extras, status), composer, 0);
        } else if ("speed".equals(open)) {
            SidePanel("Velocidade", closePanel, new app.player.CompositeAction(session, speed, panel, 4), composer, 0);
        } else if ("fit".equals(open)) {
            SidePanel("Ajuste da tela", closePanel, new ScreenCallbacks(7, fitMode, panel), composer, 0);
        } else if ("video".equals(open) || "audio".equals(open) || "subs".equals(open)) {
            int type = "video".equals(open) ? 2 : "audio".equals(open) ? 1 : 3;
            ServerUtils.TrackOptionList(type == 2 ? "Qualidade" : type == 1 ? "Áudio" : "Legendas", type, (Y1.d0_2) ((X.W_2) slots[20]).getValue(), session, closePanel, composer, 0);
        } else if ("report".equals(open)) {
            SidePanel("Denunciar", closePanel, new ProfileListContent2(catalog.config, scope, vm, request, sourcesShown, index, (runtime.MutableState2) panel, (runtime.MutableState2) status), composer, 0);
        } else if ("rate".equals(open) && played != null) {
            String kind = "movie".equals(played.type) ? "movie" : played.type;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(played, (kotlin.jvm.functions.Function2) (s, c) -> new RatingFetcher(vm, kind, played, rating).run((kotlin.coroutines.Continuation) c), composer, 0);
            SidePanel("Avaliar", closePanel, new SidePanelLambda(rating, scope, vm, kind, played, closePanel, ratingMessage), composer, 0);
        }
        composer.p(false);
        // Up next: at the genuine end of an episode (ended), the next one of its series, when autoplay is on.
        Object[] next = ServerUtils.isPending(ended) && "episode".equals(request.kind) && config.autoplayNext && prefs.autoplayNext ? nextEpisode(played, request.id) : null;
        composer.U(-1087350181);
        if (next != null) {
            Episode episode = (Episode) next[1];
            W5.a_2 playNext = new ActionRunner(onNext, episode, request, (X.W_2) title);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(episode, (kotlin.jvm.functions.Function2) (s, c) -> new CountdownStopJob(playNext, upNextSeconds).run((kotlin.coroutines.Continuation) c), composer, 0);
            String name = episode.name != null ? " · " + episode.name : "";
            ServerUtils.WatchPromptDialog(upNextSeconds.i(), "A seguir: T" + ((Season) next[0]).number + "E" + episode.number + name, playNext, new StateResetAction(20, ended), j0.n_2.b, composer, 0);
        }
        composer.p(false);
        H6.d_2.a(true, new ConfirmBackHandler(onBack, isTv, panel, fallbackNeeded, controls), composer, 0, 0);
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRenderer(vm, limiters, request, play, catalog, onBack, onNext, onExit, changed);
        }
    }

    /** The season and the episode after episodeId in the title's seasons, in order; null at the last one or without the title. */
    private static Object[] nextEpisode(Title title, String episodeId) {
        boolean found = false;
        for (Season season : title != null ? title.seasons : Collections.<Season>emptyList()) {
            for (Object item : season.episodes) {
                if (found) {
                    return new Object[]{season, item};
                }
                found = episodeId.equals(((Episode) item).id);
            }
        }
        return null;
    }

    /** A player side panel: a dialog with its title over a list that content fills (the panels' "$this$SidePanel" builders). */
    public static final void SidePanel(String title, W5.a_2 onDismiss, W5.c_2 content, X.p_2 composer, int changed) {
        composer.U(-1433512130);
        androidx.compose.ui.window.DialogKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true), (kotlin.jvm.functions.Function2) (dialogComposer, dialogChanged) -> {
            X.p_2 dialog = (X.p_2) dialogComposer;
            U.t2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 131070);
            android.support.v4.media.session.b_2.c(null, null, null, false, null, null, null, false, content, dialog, 0, 255);
            return I5.y_2.a;
        }, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The controls on a TV (AnimatedPanelContent while they show): for a channel its row (SportsScreens.ChannelRow: the
     * guide's programme now and next, a star for a favourite; a click pauses or plays), then the controls both forms
     * share, with Ajuste da tela, the channel's star (LaunchByIdAction) or else Denunciar, and Servidores.
     */
    public static final void PlayerOverlay(MainViewModel viewModel, B0.w_2 overlayState, Catalog catalog, LiveChannel channel, long position, long duration, boolean playing, List favChannels, W5.a_2 onClick, W5.c_2 onSeek, W5.c_2 onZap, W5.c_2 onSetState, W5.a_2 onDismiss, X.p_2 composer, int changed, int changed1) {
        composer.W(-1087350183);
        composer.U(channel != null ? 1 : 0);
        if (channel != null) {
            app.ui2.SportsScreens.ChannelRow(catalog, channel, extras.ComposeExtras.currentTime(viewModel, composer), favChannels.contains(channel.id), onClick, composer, 0);
        }
        composer.p(false);
        controls(true, overlayState, channel, position, duration, playing, onClick, onSeek, onZap, onSetState, onDismiss, (kotlin.jvm.functions.Function2) (menuComposer, menuChanged) -> {
            X.p_2 menu = (X.p_2) menuComposer;
            IconButtons.ClickableIcon(display.ScreenIcons.aspectRatio(), "Ajuste da tela", new OptionClick(8, onSetState), menu, 48);
            menu.U(channel != null ? 1 : 0);
            if (channel != null) {
                IconButtons.ClickableIcon(favChannels.contains(channel.id) ? android.support.v4.media.session.b_2.B() : app.ui2.SportsScreens.getStarBorderIcon(), "Favorito", new LaunchByIdAction(viewModel, channel, 0), menu, 48);
            } else {
                IconButtons.ClickableIcon(app.ui2.SportsScreens.getFlagIcon(), "Denunciar", new OptionClick(10, onSetState), menu, 48);
            }
            menu.p(false);
            IconButtons.ClickableIcon(app.icons.ListIcons.I(), "Servidores", new OptionClick(3, onSetState), menu, 48);
            return I5.y_2.a;
        }, composer);
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerOverlayRestart(viewModel, overlayState, catalog, channel, position, duration, playing, favChannels, onClick, onSeek, onZap, onSetState, onDismiss, changed, changed1);
        }
    }

    /**
     * The seek bar: the mark of position within duration (ConstrainedBoxContent) and a slider whose value, a fraction of
     * duration, seeks by its distance from position (ScaledLongCallback). A stream of unknown length (duration 0 or less)
     * keeps the mark at its start and does not seek.
     */
    public static final void showProgress(long position, long duration, kotlin.jvm.functions.Function1 onSeek, X.p_2 composer, int changed) {
        composer.W(-1087350184);
        float fraction = duration > 0 ? Math.min(1.0F, (float) position / duration) : 0.0F;
        layouts.ConstrainedBox.withConstraints(null, null, false, new ConstrainedBoxContent(fraction), composer, 0, 7);
        U.c2_2.b(fraction, new ScaledLongCallback(duration, (W5.c_2) onSeek, position), null, duration > 0, new c6.d_2(0.0F, 1.0F), 0, null, null, null, composer, 0);
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BackgroundContent(position, duration, (kotlin.jvm.functions.Function1) onSeek, changed);
        }
    }

    // Reached only through its restart lambda (OverlayContent kind 2), which nothing builds; the code
    // shows nothing of its content.
    public static final void drawSourceRow(w0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, j0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onAction, X.p_2 composer, int changed, int changed1) {
    }

    /**
     * The controls on a phone (AnimatedPanelContent while they show): the server playing (title) with Servidores when
     * there is more than one, then the controls both forms share, with the channel menu (ChannelMenuContent:
     * picture-in-picture, hasPip giving it its room, Ajuste da tela, and the channel's star or else Denunciar).
     */
    public static final void PlayerScreen(MainViewModel viewModel, B0.w_2 overlayState, LiveChannel channel, long position, long duration, boolean playing, List favChannels, W5.a_2 onClick, W5.c_2 onSeek, W5.c_2 onZap, W5.c_2 onSetState, W5.a_2 onDismiss, String title, boolean hasMultipleSources, boolean hasPip, X.p_2 composer, int changed, int changed1) {
        composer.W(-1087350185);
        U.t2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(hasMultipleSources ? 1 : 0);
        if (hasMultipleSources) {
            IconButtons.ClickableIcon(app.icons.ListIcons.I(), "Servidores", new OptionClick(18, onSetState), composer, 48);
        }
        composer.p(false);
        overlay.OverlayState shown = new overlay.OverlayState();
        shown.visible = true;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        controls(false, overlayState, channel, position, duration, playing, onClick, onSeek, onZap, onSetState, onDismiss,
                new ChannelMenuContent(context, onSetState, hasPip, shown, channel, favChannels, viewModel), composer);
        X.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsContent(viewModel, overlayState, channel, position, duration, playing, favChannels, onClick, onSeek, onZap, onSetState, onDismiss, title, hasMultipleSources, hasPip, changed, changed1);
        }
    }

    /**
     * What both forms of the controls show: the position (of the duration, when known) over the seek bar, Velocidade (not
     * live), Qualidade, Áudio and Legendas (ScreenContent 4), the form's own buttons (menu), Avaliar (not live), -15 s,
     * pause or play (onClick), +15 s, for a channel the channels before and after it (onZap), and Voltar (onDismiss). Each
     * form has its own clicks (OptionClick kinds): tv the overlay's, else the phone screen's.
     */
    private static void controls(boolean tv, B0.w_2 live, LiveChannel channel, long position, long duration, boolean playing, W5.a_2 onClick, W5.c_2 onSeek, W5.c_2 onZap, W5.c_2 onSetState, W5.a_2 onDismiss, kotlin.jvm.functions.Function2 menu, X.p_2 composer) {
        String time = DetailScreenKt.formatTime((int) (position / 1000));
        U.t2_2.b(duration > 0 ? time + " / " + DetailScreenKt.formatTime((int) (duration / 1000)) : time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        showProgress(position, duration, onSeek, composer, 0);
        new ScreenContent(4, live, onSetState).invoke(composer, 0);
        menu.invoke(composer, 0);
        composer.U(-1087350186);
        if (!live.a) {
            IconButtons.ClickableIcon(android.support.v4.media.session.b_2.B(), "Avaliar", new OptionClick(tv ? 1 : 0, onSetState), composer, 48);
        }
        composer.p(false);
        UiComponents.ActionButton("-15 s", new OptionClick(tv ? 12 : 15, onSeek), null, null, false, false, 0L, composer, 0, 124);
        UiComponents.ActionButton(playing ? "Pausar" : "Reproduzir", onClick, null, null, false, false, 0L, composer, 0, 124);
        UiComponents.ActionButton("+15 s", new OptionClick(tv ? 13 : 17, onSeek), null, null, false, false, 0L, composer, 0, 124);
        composer.U(-1087350187);
        if (channel != null) {
            UiComponents.ActionButton("Canal anterior", new OptionClick(tv ? 9 : 14, onZap), null, null, false, false, 0L, composer, 0, 124);
            UiComponents.ActionButton("Próximo canal", new OptionClick(tv ? 11 : 16, onZap), null, null, false, false, 0L, composer, 0, 124);
        }
        composer.p(false);
        U.t2_2.b("Voltar", androidx.compose.foundation.a_2.e(7, onDismiss, j0.n_2.b, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
