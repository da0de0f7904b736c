/*
 * Renders one server choice for a list position. n takes the PickRow at that index in servers and
 * derives a label, a selected flag and a secondary line. It passes them, with a click action, to
 * UiComponents.CheckableItem. The click action is a ServerOpenAction that captures the row and
 * every field except servers and offlineIdsState; the composer keeps it and rebuilds it only when
 * a checked input changes. Selection compares the row's index with scrollStateHolder.i() and
 * ServerUtils.isPending(selectedIdState), while offlineIdsState can only replace the secondary
 * line.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;
import app.contract.ConfigV2;
import app.player2.PlaybackSession;
import app.player2.PickRow;

public final class ServerItemContent extends X5.k implements W5.g_2 {
    /**
     * Read only through servers.get(index) in n, so each index must be below servers.size() and
     * each element must be a PickRow.
     */
    public final ArrayList servers;
    public final ItemSelectionAction actions;
    public final X.W_2 selectedIdState;
    public final ConfigV2 navigator;
    public final boolean showStatus;
    public final app.home.MainViewModel theme;
    public final PlayRequest callbacks;
    public final app.contract.ApiPlay textStyles;
    public final PlaybackSession statusIcon;
    public final i6.v_2 iconPainter;
    public final X.W_2 expandedState;
    public final app.player2.UniqueQueue labelStyle;
    public final X.W_2 offlineState;
    public final X.W_2 selectedState;
    public final X.a0_2 scrollStateHolder;
    public final X.W_2 serverTints;
    public final long[] serverIds;
    public final app.catalog.ProfilePrefs itemColors;
    public final X.W_2 hoverState;
    public final X.W_2 loadingState;
    public final X.W_2 errorState;
    public final X.W_2 retryState;
    public final X.W_2 refreshState;
    public final X.Z_2 pagerState;
    /**
     * Its value is cast to Set and checked for the row's Integer index. It affects only the
     * secondary line, never the selection or the click action.
     */
    public final X.W_2 offlineIdsState;

    public ServerItemContent(ArrayList servers, ItemSelectionAction actions, X.W_2 selectedIdState, ConfigV2 navigator, boolean showStatus, app.home.MainViewModel theme, PlayRequest callbacks, app.contract.ApiPlay textStyles, PlaybackSession statusIcon, i6.v_2 iconPainter, X.W_2 expandedState, app.player2.UniqueQueue labelStyle, X.W_2 offlineState, X.W_2 selectedState, X.a0_2 scrollStateHolder, X.W_2 serverTints, long[] serverIds, app.catalog.ProfilePrefs itemColors, X.W_2 hoverState, X.W_2 loadingState, X.W_2 errorState, X.W_2 retryState, X.W_2 refreshState, X.Z_2 pagerState, X.W_2 offlineIdsState) {
        super(4);
        this.servers = servers;
        this.actions = actions;
        this.selectedIdState = selectedIdState;
        this.navigator = navigator;
        this.showStatus = showStatus;
        this.theme = theme;
        this.callbacks = callbacks;
        this.textStyles = textStyles;
        this.statusIcon = statusIcon;
        this.iconPainter = iconPainter;
        this.expandedState = expandedState;
        this.labelStyle = labelStyle;
        this.offlineState = offlineState;
        this.selectedState = selectedState;
        this.scrollStateHolder = scrollStateHolder;
        this.serverTints = serverTints;
        this.serverIds = serverIds;
        this.itemColors = itemColors;
        this.hoverState = hoverState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.refreshState = refreshState;
        this.pagerState = pagerState;
        this.offlineIdsState = offlineIdsState;
    }

    @Override
    public final Object n(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        E.c_2 itemScope = (E.c_2) scope;
        int index = ((Number) indexObj).intValue();
        X.p_2 composer = (X.p_2) composerObj;
        int changedBits = ((Number) changedObj).intValue();
        int dirtyBits;
        if ((changedBits & 6) == 0) {
            dirtyBits = (composer.f(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirtyBits = changedBits;
        }
        // With changedBits 0 the combined value is one of 18, 20, 34 or 36, and none of them masks
        // with 0x93 to 146, so the row is drawn. Skipping through composer.O() needs incoming bits
        // such as 0x92 together with composer.B() returning true.
        if ((((changedBits & 0x30) == 0 ? dirtyBits | (composer.d(index) ? 32 : 16) : dirtyBits) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            PickRow pickRow = (PickRow) servers.get(index);
            composer.U(-848889846);
            // pickRow.index may be null; a null index is never selected, never matches
            // offlineIdsState and is passed to ServerOpenAction as it is.
            Integer serverIndex = pickRow.index;
            String lang = pickRow.lang;
            String label = ServerUtils.formatAudioType(lang);
            String fallbackLabel = pickRow.label;
            String server = pickRow.server;
            // Fallback order is ServerUtils.formatAudioType(lang), then server, then
            // pickRow.label, then "Servidor". For example, when formatAudioType returns null,
            // server is null and pickRow.label is "HD", the label is "HD".
            if (label == null) {
                if (server == null) {
                    if (fallbackLabel == null) {
                        label = "Servidor";
                    } else {
                        label = fallbackLabel;
                    }
                } else {
                    label = server;
                }
            }
            X.W_2 selectedIds = this.selectedIdState;
            X.a0_2 scroll = this.scrollStateHolder;
            boolean selected;
            // A row is selected only when its index is non-null, equals scroll.i() and
            // ServerUtils.isPending(selectedIds) is false.
            if (serverIndex != null) {
                int currentIndex = scroll.i();
                if (serverIndex.intValue() == currentIndex && !ServerUtils.isPending(selectedIds)) {
                    selected = true;
                } else {
                    selected = false;
                }
            } else {
                selected = false;
            }
            composer.U(526811307);
            // All of the composer.f, composer.h and composer.g checks are joined with |, so every
            // one of them runs on every pass whatever the earlier results were.
            boolean indexChanged = composer.f(serverIndex);
            ItemSelectionAction actionsLocal = this.actions;
            boolean changed1 = indexChanged | composer.f(actionsLocal);
            boolean changed2 = composer.f(selectedIds) | changed1 | composer.h(this.navigator) | composer.g(this.showStatus);
            app.home.MainViewModel themeLocal = this.theme;
            boolean changed3 = changed2 | composer.h(themeLocal);
            PlayRequest callbacksLocal = this.callbacks;
            boolean changed4 = changed3 | composer.f(callbacksLocal) | composer.h(this.textStyles);
            PlaybackSession statusIconLocal = this.statusIcon;
            boolean changed5 = changed4 | composer.h(statusIconLocal) | composer.h(this.iconPainter);
            X.W_2 expandedLocal = this.expandedState;
            boolean changed6 = changed5 | composer.f(expandedLocal);
            boolean changed7 = composer.h(this.labelStyle) | changed6;
            X.W_2 offlineLocal = this.offlineState;
            boolean changed8 = changed7 | composer.f(offlineLocal);
            X.W_2 selectedStateLocal = this.selectedState;
            boolean changed9 = changed8 | composer.f(selectedStateLocal) | composer.f(scroll);
            X.W_2 serverTintsLocal = this.serverTints;
            boolean changed10 = changed9 | composer.f(serverTintsLocal) | composer.h(this.serverIds) | composer.h(this.itemColors);
            X.W_2 hoverLocal = this.hoverState;
            boolean changed11 = changed10 | composer.f(hoverLocal) | composer.f(pickRow);
            Object cachedCallback = composer.K();
            // loadingState, errorState, retryState, refreshState and pagerState are captured but
            // not checked above, so a change to only those references keeps the previously stored
            // action.
            if (changed11 || cachedCallback == X.l_2.a) {
                X.W_2 refreshLocal = this.refreshState;
                X.W_2 loadingLocal = this.loadingState;
                X.W_2 errorLocal = this.errorState;
                X.W_2 retryLocal = this.retryState;
                app.catalog.ProfilePrefs prefsLocal = this.itemColors;
                ConfigV2 navLocal = this.navigator;
                boolean showLocal = this.showStatus;
                app.contract.ApiPlay textLocal = this.textStyles;
                i6.v_2 painterLocal = this.iconPainter;
                X.W_2 selectedLocal = this.selectedIdState;
                app.player2.UniqueQueue labelLocal = this.labelStyle;
                X.a0_2 scrollLocal = this.scrollStateHolder;
                long[] idsLocal = this.serverIds;
                X.Z_2 pagerLocal = this.pagerState;
                // Receives the Integer index and the PickRow itself as well as 23 of the fields.
                cachedCallback = new ServerOpenAction(serverIndex, actionsLocal, pickRow, navLocal, showLocal, themeLocal, callbacksLocal, textLocal, statusIconLocal, painterLocal, selectedLocal, loadingLocal, errorLocal, labelLocal, expandedLocal, offlineLocal, selectedStateLocal, scrollLocal, idsLocal, serverTintsLocal, retryLocal, refreshLocal, pagerLocal, prefsLocal, hoverLocal);
                composer.e0(cachedCallback);
            }
            W5.a_2 clickAction = (W5.a_2) cachedCallback;
            composer.p(false);
            // server is reused as the secondary line. An index found in offlineIdsState gives
            // "Fora do ar agora". Otherwise, when lang is set, a null server falls back to
            // pickRow.label, and when lang is null the line is null.
            if (serverIndex != null && ((Set) this.offlineIdsState.getValue()).contains(serverIndex)) {
                server = "Fora do ar agora";
            } else if (lang != null) {
                if (server == null) {
                    server = fallbackLabel;
                }
            } else {
                server = null;
            }
            // Receives the label, the selected flag, the cached action, the secondary line and
            // pickRow.quality; the remaining arguments are the same for every row.
            UiComponents.CheckableItem(label, selected, clickAction, server, false, pickRow.quality, true, composer, 1572864, 16);
            // Closes the group opened by composer.U(-848889846); composer.U(526811307) was already
            // closed by the composer.p(false) after the cache lookup.
            composer.p(false);
        }
        return I5.y_2.a;
    }
}
