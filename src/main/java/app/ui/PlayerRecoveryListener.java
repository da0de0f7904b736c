/*
 * Listens to player events through Y1.O_2 and drives recovery when playback fails or ends early.
 * Only K, f, n and t have bodies: K and f copy values into state holders, n works through an error
 * (an expiry restart, a behind-window reset, a decoder swap, a delayed seek retry or a reload) and
 * t tracks buffering and premature ends. Recovery steps are built as job objects and passed with
 * scope to i6.x_2.r, and reloadTrack is the last step shared by n and t. The state holders, arrays
 * and maps are references shared with the code that built the listener, so retry counts and
 * timestamps last across callbacks.
 */
package app.ui;

import android.os.SystemClock;

import app.catalog.ProfilePrefs;
import app.catalog.Telemetry;
import app.catalog.UiHelpers;
import app.contract.ApiPlay;
import app.contract.StreamSource;
import app.home.MainViewModel;
import app.player2.PlaybackSession;
import app.player2.RequestLimiters;
import app.player2.ServerPreference;
import app.player2.UniqueQueue;
import app.ui2.SportsScreens;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerRecoveryListener implements Y1.O_2 {
    /**
     * Supplies the two limiters and pickDelay that gate every delayed step; a null from any of
     * them means that path schedules nothing and moves on to its next choice.
     */
    public final RequestLimiters trackSource;
    public final i6.v_2 scope;
    /**
     * Source indexes that reloadTrack could not delay; updated by storing J5.H_2.P of the old set
     * and the index.
     */
    public final X.W_2<Set<Integer>> excludedIds;
    /**
     * Set to true when the expiry branch of n or reloadTrack gets no backoff delay; the same
     * holder is also handed to every job created here.
     */
    public final X.W_2<Boolean> fallbackNeeded;
    /**
     * Passed to ServerUtils.setStartedState with true before most jobs are handed off and with the
     * buffering flag on every t call; the reconnect in t writes true to it directly instead.
     */
    public final X.W_2 loadingState;
    /**
     * i() gives the current source index, which keys trackRetries and loadCounts and picks the
     * StreamSource whose id goes into error reports.
     */
    public final X.a0_2 indexProvider;
    public final Map<String, List<String>> extras;
    /**
     * Holds the source list; the entry at the current index supplies the reported source id.
     */
    public final X.W_2<List<StreamSource>> itemsState;
    public final PlaybackSession playback;
    /**
     * Millisecond marks read by t: [0] is compared with elapsedRealtime as the load start, [1]
     * serves as the last progress position, [2] must be earlier than [0] for early-end checks, and
     * [3] is the point the reconnect seeks back from.
     */
    public final long[] timestamps;
    public final X.W_2 surfaceState;
    public final X.W_2 flagState;
    /**
     * Its expiresAt, when non-null, is checked against analytics.apiClient.currentTimestamp() at
     * the start of n.
     */
    public final ApiPlay lastPlayedAt;
    public final X.Z_2 dispatcher;
    public final ProfilePrefs sessionState;
    public final X.W_2<String> statusMessage;
    public final MainViewModel analytics;
    public final X.W_2 overlayState;
    public final UniqueQueue config;
    /**
     * Title and subtitle come from here for every error report.
     */
    public final PlayRequest trackInfo;
    public final X.W_2 stateSlot;
    /**
     * Only element 0 is touched here, reset to 0 at the start of every n call.
     */
    public final int[] decoderRetries;
    /**
     * Live sessions skip early-end detection in t and, after a decoder swap, reload with a fixed
     * constant instead of a resume position.
     */
    public final boolean isLive;
    /**
     * Keyed by source index, counts delayed seek retries; n allows two per index, then removes the
     * entry and uses reloadTrack.
     */
    public final Map trackRetries;
    public final W5.a_2 onResume;
    /**
     * Keyed by source index, counts early ends with a small gap; an early end with a large gap
     * writes 0 for that index.
     */
    public final Map loadCounts;
    /**
     * Set true by t when state is 4, player.L() is false and the premature-end checks do not all
     * hold.
     */
    public final X.W_2 endedEarly;
    /**
     * Written only by K.
     */
    public final X.W_2 pausedState;
    /**
     * Written only by f, with the Y1.d0_2 object it receives.
     */
    public final X.W_2 errorState;

    /**
     * Stores each argument as given; the arrays and maps are not copied, so updates made here are
     * visible to the caller and the other way round.
     */
    public PlayerRecoveryListener(RequestLimiters trackSource, i6.v_2 scope, X.W_2 excludedIds,
            X.W_2 fallbackNeeded, X.W_2 loadingState, X.a0_2 indexProvider, Map extras,
            X.W_2 itemsState, PlaybackSession playback, long[] timestamps, X.W_2 surfaceState,
            X.W_2 flagState, ApiPlay lastPlayedAt, X.Z_2 dispatcher, ProfilePrefs sessionState,
            X.W_2 statusMessage, MainViewModel analytics, X.W_2 overlayState, UniqueQueue config,
            PlayRequest trackInfo, X.W_2 stateSlot, int[] decoderRetries, boolean isLive,
            Map trackRetries, W5.a_2 onResume, Map loadCounts, X.W_2 endedEarly,
            X.W_2 pausedState, X.W_2 errorState) {
        this.trackSource = trackSource;
        this.scope = scope;
        this.excludedIds = excludedIds;
        this.fallbackNeeded = fallbackNeeded;
        this.loadingState = loadingState;
        this.indexProvider = indexProvider;
        this.extras = extras;
        this.itemsState = itemsState;
        this.playback = playback;
        this.timestamps = timestamps;
        this.surfaceState = surfaceState;
        this.flagState = flagState;
        this.lastPlayedAt = lastPlayedAt;
        this.dispatcher = dispatcher;
        this.sessionState = sessionState;
        this.statusMessage = statusMessage;
        this.analytics = analytics;
        this.overlayState = overlayState;
        this.config = config;
        this.trackInfo = trackInfo;
        this.stateSlot = stateSlot;
        this.decoderRetries = decoderRetries;
        this.isLive = isLive;
        this.trackRetries = trackRetries;
        this.onResume = onResume;
        this.loadCounts = loadCounts;
        this.endedEarly = endedEarly;
        this.pausedState = pausedState;
        this.errorState = errorState;
    }

    /**
     * Callbacks with empty bodies ignore their events; only K, f, n and t react.
     */
    @Override
    public final void E(a2.c_2 cues) {}

    @Override
    public final void F(Y1.b0_2 result) {}

    @Override
    public final void H(Y1.L_2 frame) {}

    @Override
    public final void J(Y1.g0_2 attributes) {}

    @Override
    public final void K(boolean loading) {
        // pausedState becomes true whenever loading is true; otherwise it takes the result of
        // playback.player.H().
        Boolean value = loading || playback.player.H();
        pausedState.setValue(value);
    }

    /**
     * Restarts the source at index from positionMs after a delay from the slow limiter, or, when
     * the limiter yields nothing, updates excludedIds and sets fallbackNeeded. n calls it once
     * seek retries are used up or skipped, and t calls it when an early end gets no reconnect
     * delay.
     */
    public final void reloadTrack(int index, long positionMs) {
        Number number = trackSource.slowLimiter.tryAcquire();
        Long delay;
        if (number != null) {
            int intValue = number.intValue();
            // The limiter result is clamped into 0..2 to index BACKOFF_MS, so 1 picks entry 1, 7
            // is clamped to entry 2 and -1 to entry 0.
            delay = ServerPreference.BACKOFF_MS[kotlin.ranges.RangesKt.coerceIn(intValue, 0, 2)];
        } else {
            delay = null;
        }
        X.W_2 fallback = this.fallbackNeeded;
        // With no delay, excludedIds is replaced by J5.H_2.P of its current set and index,
        // fallbackNeeded goes true, and no job is created.
        if (delay == null) {
            X.W_2 excluded = this.excludedIds;
            excluded.setValue(J5.H_2.P((Set) excluded.getValue(), index));
            fallback.setValue(Boolean.TRUE);
            return;
        }
        // The started state is set first, then the StreamSwitchJob carrying the delay, index,
        // position, indexProvider and fallback holder is passed with scope to i6.x_2.r.
        ServerUtils.setStartedState(loadingState, true);
        StreamSwitchJob job = new StreamSwitchJob(delay, index, this, positionMs, indexProvider, fallback, null);
        i6.x_2.r(scope, null, null, job, 3);
    }

    @Override
    public final void b(int repeatMode) {}

    @Override
    public final void c(Y1.C_2 timeline, int reason) {}

    @Override
    public final void d(Y1.W_2 change, int reason) {}

    @Override
    public final void e(int seekIndex) {}

    @Override
    public final void f(Y1.d0_2 size) {
        // errorState receives the object passed to f, after X5.j_2.f is called on it with the name
        // t.
        X5.j_2.f(size, "t");
        errorState.setValue(size);
    }

    @Override
    public final void h(Y1.K_2 error) {}

    @Override
    public final void i(boolean playing) {}

    @Override
    public final void j() {}

    @Override
    public final void l(boolean loading) {}

    @Override
    public final void m(List cues) {}

    /**
     * Handles a player error by trying, in order: an expiry restart, a reset for code 1002, a
     * decoder swap for codes 4001, 4003 and 4004 while playWhenReady is false, and otherwise a
     * report followed by a delayed seek retry or reloadTrack. Every branch returns after acting,
     * so at most one recovery step starts per error.
     */
    @Override
    public final void n(Y1.K_2 error) {
        X5.j_2.f(error, "error");
        // Element 0 of decoderRetries is cleared on every error, before any branch runs.
        decoderRetries[0] = 0;
        Number expiresAt = lastPlayedAt.expiresAt;
        if (expiresAt != null) {
            MainViewModel mainViewModel = analytics;
            long longValue = expiresAt.longValue();
            // The restart branch is taken once the current timestamp is within 30 units of
            // expiresAt or past it: with expiresAt 1000, a current value of 970 or more qualifies
            // and 969 does not.
            if (mainViewModel.apiClient.currentTimestamp() >= longValue - 30) {
                // This branch draws from the burst limiter rather than the slow one used by
                // reloadTrack, with the same clamped BACKOFF_MS lookup.
                Number number = this.trackSource.burstLimiter.tryAcquire();
                Long delay;
                if (number != null) {
                    int intValue = number.intValue();
                    delay = ServerPreference.BACKOFF_MS[kotlin.ranges.RangesKt.coerceIn(intValue, 0, 2)];
                } else {
                    delay = null;
                }
                // No burst delay means no restart: fallbackNeeded is set and the error is neither
                // classified nor reported.
                if (delay == null) {
                    this.fallbackNeeded.setValue(Boolean.TRUE);
                    return;
                }
                ServerUtils.setStartedState(loadingState, true);
                // PlaybackStopJob gets the delay, onResume and fallbackNeeded; the error code is
                // never examined on this path.
                i6.x_2.r(scope, null, null,
                        new PlaybackStopJob(delay, onResume, this.fallbackNeeded, null), 3);
                return;
            }
        }
        int behindLive;
        // Code 1002, which the name table below labels BEHIND_LIVE_WINDOW, first tries a
        // PlayerResetJob at the current index with a delay from pickDelay.
        if (error.m == 1002) {
            Long delay = this.trackSource.pickDelay();
            if (delay != null) {
                int index = indexProvider.i();
                ServerUtils.setStartedState(loadingState, true);
                i6.x_2.r(scope, null, null,
                        new PlayerResetJob(delay, index, playback, indexProvider, this.fallbackNeeded, null), 3);
                return;
            }
            // When 1002 gets no delay, behindLive is set so that, after the report, the delayed
            // seek retry is skipped and reloadTrack runs.
            behindLive = 1;
        } else {
            behindLive = 0;
        }
        int code = error.m;
        // Decoder failures are retried once with the software decoder; everything else is reported.
        if (code != 4003 && code != 4001 && code != 4004 || playback.playWhenReady) {
            Telemetry telemetry = analytics.syncManager;
            int errorCodeValue = error.m;
            String errorName;
            // Maps the numeric code to a constant-style name for telemetry: the ifs handle -100,
            // -6, -4, -3, -2, 7000 and 7001, the outer switch -110 to -102, and the nested
            // switches the 1000, 2000, 3000, 4000, 5000 and 6000 blocks in turn. For example 2001
            // falls through the 1000 block to ERROR_CODE_IO_NETWORK_CONNECTION_FAILED.
            if (errorCodeValue != -100) {
                if (errorCodeValue != -6) {
                    if (errorCodeValue != -4) {
                        if (errorCodeValue != -3) {
                            if (errorCodeValue != -2) {
                                if (errorCodeValue != 7000) {
                                    if (errorCodeValue != 7001) {
                                        switch (errorCodeValue) {
                                            case -110:
                                                errorName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                                                break;
                                            case -109:
                                                errorName = "ERROR_CODE_END_OF_PLAYLIST";
                                                break;
                                            case -108:
                                                errorName = "ERROR_CODE_SETUP_REQUIRED";
                                                break;
                                            case -107:
                                                errorName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                                                break;
                                            case -106:
                                                errorName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                                                break;
                                            case -105:
                                                errorName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                                                break;
                                            case -104:
                                                errorName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                                                break;
                                            case -103:
                                                errorName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                                                break;
                                            case -102:
                                                errorName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                                                break;
                                            default:
                                                switch (errorCodeValue) {
                                                    case 1000:
                                                        errorName = "ERROR_CODE_UNSPECIFIED";
                                                        break;
                                                    case 1001:
                                                        errorName = "ERROR_CODE_REMOTE_ERROR";
                                                        break;
                                                    case 1002:
                                                        errorName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                                        break;
                                                    case 1003:
                                                        errorName = "ERROR_CODE_TIMEOUT";
                                                        break;
                                                    case 1004:
                                                        errorName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                                        break;
                                                    default:
                                                        switch (errorCodeValue) {
                                                            case 2000:
                                                                errorName = "ERROR_CODE_IO_UNSPECIFIED";
                                                                break;
                                                            case 2001:
                                                                errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                                                break;
                                                            case 2002:
                                                                errorName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                                                break;
                                                            case 2003:
                                                                errorName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                                                break;
                                                            case 2004:
                                                                errorName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                                                break;
                                                            case 2005:
                                                                errorName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                                                break;
                                                            case 2006:
                                                                errorName = "ERROR_CODE_IO_NO_PERMISSION";
                                                                break;
                                                            case 2007:
                                                                errorName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                                                break;
                                                            case 2008:
                                                                errorName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                                                break;
                                                            default:
                                                                switch (errorCodeValue) {
                                                                    case 3001:
                                                                        errorName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                                        break;
                                                                    case 3002:
                                                                        errorName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                                        break;
                                                                    case 3003:
                                                                        errorName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                                        break;
                                                                    case 3004:
                                                                        errorName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                                        break;
                                                                    default:
                                                                        switch (errorCodeValue) {
                                                                            case 4001:
                                                                                errorName = "ERROR_CODE_DECODER_INIT_FAILED";
                                                                                break;
                                                                            case 4002:
                                                                                errorName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                                                break;
                                                                            case 4003:
                                                                                errorName = "ERROR_CODE_DECODING_FAILED";
                                                                                break;
                                                                            case 4004:
                                                                                errorName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                                                break;
                                                                            case 4005:
                                                                                errorName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                                                break;
                                                                            case 4006:
                                                                                errorName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                                                break;
                                                                            default:
                                                                                switch (errorCodeValue) {
                                                                                    case 5001:
                                                                                        errorName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                                        break;
                                                                                    case 5002:
                                                                                        errorName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                                        break;
                                                                                    case 5003:
                                                                                        errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                                        break;
                                                                                    case 5004:
                                                                                        errorName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                                        break;
                                                                                    default:
                                                                                        switch (errorCodeValue) {
                                                                                            case 6000:
                                                                                                errorName = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                                                break;
                                                                                            case 6001:
                                                                                                errorName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                                                break;
                                                                                            case 6002:
                                                                                                errorName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                                                break;
                                                                                            case 6003:
                                                                                                errorName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                                                break;
                                                                                            case 6004:
                                                                                                errorName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                                                break;
                                                                                            case 6005:
                                                                                                errorName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                                                break;
                                                                                            case 6006:
                                                                                                errorName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                                                break;
                                                                                            case 6007:
                                                                                                errorName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                                                break;
                                                                                            case 6008:
                                                                                                errorName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                                                break;
                                                                                            default:
                                                                                                // Codes matched nowhere above split at 1000000:
                                                                                                // 1000000 and higher become custom error code, and
                                                                                                // anything else, such as 0, -1 or 1500, becomes
                                                                                                // invalid error code.
                                                                                                errorName = errorCodeValue >= 1000000 ? "custom error code"
                                                                                                        : "invalid error code";
                                                                                                break;
                                                                                        }
                                                                                        break;
                                                                                }
                                                                                break;
                                                                        }
                                                                        break;
                                                                }
                                                                break;
                                                        }
                                                        break;
                                                }
                                                break;
                                        }
                                    } else {
                                        errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                    }
                                } else {
                                    errorName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                }
                            } else {
                                errorName = "ERROR_CODE_INVALID_STATE";
                            }
                        } else {
                            errorName = "ERROR_CODE_BAD_VALUE";
                        }
                    } else {
                        errorName = "ERROR_CODE_PERMISSION_DENIED";
                    }
                } else {
                    errorName = "ERROR_CODE_NOT_SUPPORTED";
                }
            } else {
                errorName = "ERROR_CODE_DISCONNECTED";
            }
            String message = error.getMessage();
            // The message goes through f6.l_2.Z0 with 200 and stays null when the error has no
            // message.
            String shortMessage = message != null ? f6.l_2.Z0(200, message) : null;
            PlayRequest info = trackInfo;
            String title = info.title;
            String subtitle = info.subtitle;
            List items = (List) itemsState.getValue();
            // The source at the current index is looked up with J5.m_2.F0 in the items list; its
            // id is reported when the lookup gives a source, otherwise null is sent.
            StreamSource source = (StreamSource) J5.m_2.F0(indexProvider.i(), items);
            telemetry.reportPlaybackError(errorName, shortMessage, title, subtitle, source != null ? source.id : null);
            // Only a cause of type d2.v_2 supplies a status code, from its p field; any other
            // cause, or none, leaves statusCode null and the flag below at 0.
            Throwable cause = error.getCause();
            d2.v_2 httpError;
            if (cause instanceof d2.v_2) {
                httpError = (d2.v_2) cause;
            } else {
                httpError = null;
            }
            Integer statusCode;
            if (httpError != null) {
                statusCode = httpError.p;
            } else {
                statusCode = null;
            }
            // 4xx and 503 responses skip the delayed retry.
            int isHttpRetryable;
            if (statusCode != null) {
                // The flag is 1 when statusValue is at least 400 and at most retryRange.n, or
                // exactly 503; a status such as 302 leaves it 0. A 1 skips the delayed seek retry,
                // so the error goes straight to reloadTrack after the report.
                c6.e_2 retryRange = new c6.g_2(400, 499, 1);
                int statusValue = statusCode;
                if (400 <= statusValue && statusValue <= retryRange.n || statusCode.intValue() == 503) {
                    isHttpRetryable = 1;
                } else {
                    isHttpRetryable = 0;
                }
            } else {
                isHttpRetryable = 0;
            }
            // A missing entry counts as zero retries.
            Integer retryCount = (Integer) trackRetries.get(indexProvider.i());
            int retries;
            if (retryCount != null) {
                retries = retryCount;
            } else {
                retries = 0;
            }
            // A delayed seek retry needs the flag at 0, no unhandled 1002, fewer than 2 earlier
            // retries for this index and a non-null pickDelay: the first two errors store 1 and
            // then 2, and the third clears the entry and reloads.
            if (isHttpRetryable == 0 && behindLive == 0 && retries < 2) {
                Long delay = trackSource.pickDelay();
                if (delay != null) {
                    trackRetries.put(indexProvider.i(), retries + 1);
                    int index = indexProvider.i();
                    // The resume position is the player's B() value floored at 0, so a negative
                    // reading resumes from 0.
                    long positionMs = kotlin.ranges.RangesKt.coerceAtLeast(playback.player.B(), 0L);
                    ServerUtils.setStartedState(loadingState, true);
                    i6.x_2.r(scope, null, null,
                            new SeekJob(delay, index, isLive, positionMs, indexProvider, this.fallbackNeeded,
                                    playback, timestamps, itemsState, surfaceState, loadingState, flagState,
                                    lastPlayedAt, dispatcher, sessionState, null), 3);
                    return;
                }
            }
            // Clearing the count here means a later error on this index starts again with two
            // delayed retries; the reload resumes from the position floored at 0.
            trackRetries.remove(Integer.valueOf(indexProvider.i()));
            reloadTrack(indexProvider.i(), kotlin.ranges.RangesKt.coerceAtLeast(playback.player.B(), 0L));
            return;
        }
        // Because playWhenReady is now true, a further decoder error skips this branch for as long
        // as it stays true.
        playback.playWhenReady = true;
        // statusMessage is set to a fixed text before the media source is reloaded at the current
        // index.
        statusMessage.setValue("Trocando decodificador (software)\u2026");
        // Live sessions pass the constant -9223372036854775807 instead of a resume position;
        // others resume from the player's B() value floored at 0.
        ServerUtils.loadMediaSource(playback, timestamps, itemsState, surfaceState, loadingState, flagState,
                lastPlayedAt, dispatcher, sessionState, indexProvider.i(),
                isLive ? -9223372036854775807L : kotlin.ranges.RangesKt.coerceAtLeast(playback.player.B(), 0L), null);
    }

    @Override
    public final void o(Y1.M_2 meta) {}

    @Override
    public final void p(int reason, boolean playWhenReady) {}

    @Override
    public final void q(int reason, boolean suppressed) {}

    @Override
    public final void r(int reason, Y1.P_2 oldPosition, Y1.P_2 newPosition) {}

    @Override
    public final void s(Y1.H_2 params) {}

    @Override
    public final void t(int state) {
        // setStartedState is called on every state change, with true only for state 2, so any
        // later state calls it with false.
        boolean buffering = state == 2;
        X.W_2 loadingState = this.loadingState;
        ServerUtils.setStartedState(loadingState, buffering);
        // Early-end handling runs only for state 4 when player.L() returns false.
        if (state == 4) {
            PlaybackSession playback = this.playback;
            if (!playback.player.L()) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                f2.B_2 player = playback.player;
                long durationMs = player.G();
                // Gates before an early end is reported: not live, duration at least 60000 ms,
                // ts[2] earlier than ts[0], and last progress more than 60000 ms short of the
                // duration.
                if (!isLive && durationMs >= 60000L) {
                    long[] ts = timestamps;
                    long loadEnd = ts[2];
                    long loadStart = ts[0];
                    if (loadEnd < loadStart) {
                        long progressAt = ts[1];
                        if (progressAt < durationMs - 60000) {
                            long sinceLoad = elapsedRealtime - loadStart;
                            // Playback ended well before the reported duration: report it and reconnect.
                            if (sinceLoad < (durationMs - progressAt) * 45 / 100) {
                                MainViewModel mainViewModel = analytics;
                                // Video mime, codec, width and height come from player.a0 and the
                                // audio mime from player.b0, each read right after a player.e0()
                                // call and left null when that format is null.
                                player.e0();
                                Y1.o_2 videoFormat = player.a0;
                                String videoMime = videoFormat != null ? videoFormat.n : null;
                                player.e0();
                                Y1.o_2 videoCodecFormat = player.a0;
                                String videoCodec = videoCodecFormat != null ? videoCodecFormat.k : null;
                                player.e0();
                                Y1.o_2 videoSizeFormat = player.a0;
                                Integer width = videoSizeFormat != null ? Integer.valueOf(videoSizeFormat.u) : null;
                                player.e0();
                                Y1.o_2 videoHeightFormat = player.a0;
                                Integer height = videoHeightFormat != null ? Integer.valueOf(videoHeightFormat.v) : null;
                                player.e0();
                                Y1.o_2 audioFormat = player.b0;
                                String audioMime = audioFormat != null ? audioFormat.n : null;
                                // The summary reads, for example, ended 200000 ms after load (from
                                // 100000 ms), duration 600000 ms, video, then the pieces given to
                                // UiHelpers.appendAll, then width x height and the audio mime; a
                                // null width, height or mime prints as null.
                                StringBuilder builder = new StringBuilder("ended ");
                                builder.append(sinceLoad);
                                builder.append(" ms after load (from ");
                                builder.append(progressAt);
                                builder.append(" ms), duration ");
                                builder.append(durationMs);
                                builder.append(" ms, video ");
                                UiHelpers.appendAll(builder, videoMime, " ", videoCodec, " ");
                                String summary = builder.append(width).append("x").append(height)
                                        .append(", audio ").append(audioMime).toString();
                                PlayRequest info = trackInfo;
                                X.W_2 itemsState = this.itemsState;
                                List items = (List) itemsState.getValue();
                                X.a0_2 indexProvider = this.indexProvider;
                                StreamSource source = (StreamSource) J5.m_2.F0(indexProvider.i(), items);
                                String sourceId = source != null ? source.id : null;
                                // Reported under the fixed name ENDED_EARLY with the title,
                                // subtitle and source id, in the same way n reports errors.
                                mainViewModel.syncManager.reportPlaybackError("ENDED_EARLY", summary, info.title,
                                        info.subtitle, sourceId);
                                int index = indexProvider.i();
                                // Resume 2000 ms before ts[3] but never before the last progress:
                                // ts[3] 300000 with progress 100000 gives 298000, while ts[3]
                                // 101000 gives 100000.
                                long seekMs = kotlin.ranges.RangesKt.coerceAtLeast(ts[3] - 2000, progressAt);
                                int largeGap;
                                // A gap of at least 10000 ms between ts[3] and the last progress
                                // counts as large.
                                if (ts[3] - progressAt >= 10000L) {
                                    largeGap = 1;
                                } else {
                                    largeGap = 0;
                                }
                                Map counts = loadCounts;
                                int count;
                                if (largeGap != 0) {
                                    count = 0;
                                } else {
                                    Integer previous = (Integer) counts.get(index);
                                    count = (previous != null ? previous.intValue() : 0) + 1;
                                }
                                // The count is written back every time, 0 included for a large
                                // gap, so a small-gap end after a large one starts again at 1.
                                counts.put(index, count);
                                // Delay choice: a large gap gives 1000, count 1 gives pickDelay
                                // (possibly null), count 2 or more gives null; any null falls
                                // through to reloadTrack at seekMs.
                                Long reconnectDelay;
                                if (largeGap != 0) {
                                    reconnectDelay = 1000L;
                                } else if (count == 1) {
                                    reconnectDelay = trackSource.pickDelay();
                                } else {
                                    reconnectDelay = null;
                                }
                                if (reconnectDelay != null) {
                                    // On reconnect, statusMessage gets a fixed text and
                                    // loadingState is set to true directly rather than through
                                    // setStartedState.
                                    statusMessage.setValue("Conex\u00e3o interrompida. Reconectando\u2026");
                                    loadingState.setValue(Boolean.TRUE);
                                    X.W_2 fallback = this.fallbackNeeded;
                                    X.W_2 flags = this.flagState;
                                    ApiPlay lastPlayed = this.lastPlayedAt;
                                    X.Z_2 dispatch = this.dispatcher;
                                    X.a0_2 indexCopy = this.indexProvider;
                                    PlaybackSession playbackCopy = this.playback;
                                    long[] timestampsCopy = this.timestamps;
                                    X.W_2 surface = this.surfaceState;
                                    X.W_2 loadingCopy = this.loadingState;
                                    ProfilePrefs sessionCopy = this.sessionState;
                                    // PlaybackCheckJob receives the reconnect delay, index and
                                    // seek position plus the same state holders that n gives
                                    // SeekJob, minus isLive.
                                    PlaybackCheckJob checkJob = new PlaybackCheckJob(reconnectDelay, index, seekMs,
                                            indexCopy, fallback, playbackCopy, timestampsCopy, itemsState, surface,
                                            loadingCopy, flags, lastPlayed, dispatch, sessionCopy, null);
                                    i6.x_2.r(scope, null, null, checkJob, 3);
                                    return;
                                }
                                reloadTrack(index, seekMs);
                                return;
                            }
                        }
                    }
                }
                // Reached whenever state 4 with player.L() false leads to neither a reconnect nor
                // a reload above, for example on live sessions or content shorter than 60000 ms.
                Boolean trueValue = Boolean.TRUE;
                endedEarly.setValue(trueValue);
            }
        }
    }

    @Override
    public final void u(Y1.N_2 tracks) {}

    @Override
    public final void v(Y1.F_2 commands) {}

    @Override
    public final void w(boolean enabled) {}

    @Override
    public final void z(int width, int height) {}
}
