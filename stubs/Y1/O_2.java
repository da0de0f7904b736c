// Stand-in for androidx.media3.common.Player.Listener (obfuscated Y1.O_2): every callback is a no-op default.
package Y1;

import java.util.List;

public interface O_2 {
    /** onCues(CueGroup) */
    default void E(a2.c_2 cueGroup) {}
    /** onTrackSelectionParametersChanged */
    default void F(b0_2 parameters) {}
    /** onPlaybackParametersChanged */
    default void H(L_2 parameters) {}
    /** onAudioAttributesChanged */
    default void J(g0_2 attributes) {}
    /** onIsLoadingChanged */
    default void K(boolean isLoading) {}
    /** onRepeatModeChanged */
    default void b(int repeatMode) {}
    /** onTimelineChanged */
    default void c(C_2 timeline, int reason) {}
    /** onMediaItemTransition */
    default void d(W_2 mediaItem, int reason) {}
    /** onPositionDiscontinuity(reason) */
    default void e(int reason) {}
    /** onVideoSizeChanged */
    default void f(d0_2 videoSize) {}
    /** onPlayerErrorChanged */
    default void h(K_2 error) {}
    /** onIsPlayingChanged */
    default void i(boolean isPlaying) {}
    /** onRenderedFirstFrame */
    default void j() {}
    /** onShuffleModeEnabledChanged */
    default void l(boolean enabled) {}
    /** onCues(List) */
    default void m(List cues) {}
    /** onPlayerError */
    default void n(K_2 error) {}
    /** onMediaMetadataChanged */
    default void o(M_2 metadata) {}
    /** onPlayWhenReadyChanged(reason, playWhenReady) */
    default void p(int reason, boolean playWhenReady) {}
    /** onPlaybackSuppressionReasonChanged */
    default void q(int reason, boolean suppressed) {}
    /** onPositionDiscontinuity(reason, old, new) */
    default void r(int reason, P_2 oldPosition, P_2 newPosition) {}
    /** onMetadata */
    default void s(H_2 metadata) {}
    /** onPlaybackStateChanged */
    default void t(int state) {}
    /** onTracksChanged */
    default void u(N_2 tracks) {}
    /** onAvailableCommandsChanged */
    default void v(F_2 commands) {}
    /** onSkipSilenceEnabledChanged */
    default void w(boolean enabled) {}
    /** onSurfaceSizeChanged */
    default void z(int width, int height) {}
}
