/*
 * Builds the player B_2 from a PlayerProfile: configures extractorsFactory with a
 * PlaybackSessionCallback, passes the profile's four buffer durations through checks into an
 * f2.j_2 load control, and stores the profile's liveTargetOffsetMs and user agent. hexToBase64 is
 * a separate static helper that turns a hex string into Base64 text.
 */
package app.player2;

import android.content.Context;
import android.util.Base64;

import b2.m_2;
import b2.y_2;

import app.playback.PlaybackSessionCallback;

import com.lansarex.app.core.model.PlayerProfile;

import f2.B_2;
import f2.n_2;
import f2.o_2;

public final class PlaybackSession {
    public final Context appContext;
    public Object eventListener;

    public n2.g_2 attachment;
    public final B_2 player;
    public volatile boolean playWhenReady;
    public final long timeoutMs;
    public final String userAgent;
    /** The profile's decoder ("hw", "sw") as the last load found it; the codec selector follows it. */
    public volatile String decoder;

    public PlaybackSession(Context context, PlayerProfile playerProfile, boolean playWhenReady) {
        X5.j_2.f(context, "context");
        X5.j_2.f(playerProfile, "profile");
        this.appContext = context;
        this.playWhenReady = playWhenReady;
        A2.c_2 extractorsFactory = new A2.c_2(context);
        extractorsFactory.a = true;
        extractorsFactory.d = new PlaybackSessionCallback(this, 1);
        o_2 builder = new o_2(context, extractorsFactory);
        int minBufferMs = playerProfile.bufferMinMs;
        int maxBufferMs = playerProfile.bufferMaxMs;
        int bufferForPlaybackMs = playerProfile.bufferForPlaybackMs;
        int bufferAfterRebufferMs = playerProfile.bufferAfterRebufferMs;
        // Each check passes a value, a bound and both names: the playback and rebuffer thresholds
        // against 0, the minimum against both thresholds, and the maximum against the minimum.
        f2.j_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        f2.j_2.a(bufferAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        f2.j_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        f2.j_2.a(minBufferMs, bufferAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        f2.j_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        f2.j_2 loadControl = new f2.j_2(new x2.e_2(), minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferAfterRebufferMs);
        // The negated builder.u flag is passed to m_2.i before each builder change, and u is set
        // to true only right before the player is constructed.
        m_2.i(!builder.u);
        builder.f = new n_2(loadControl, 0);
        m_2.i(!builder.u);
        builder.u = true;
        int i = y_2.a;
        this.player = new B_2(builder);
        // timeoutMs is taken from the profile's liveTargetOffsetMs.
        this.timeoutMs = playerProfile.liveTargetOffsetMs;
        String customAgent = playerProfile.userAgent;
        // A null profile user agent falls back to the fixed "StreamClient/2.0 (Android)" string.
        this.userAgent = customAgent == null ? "StreamClient/2.0 (Android)" : customAgent;
    }

    public static final String hexToBase64(String hex) {
        // Each two characters make one byte, so an odd-length input drops its last character:
        // "0af" gives only {0x0A}.
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            String pair = hex.substring(i * 2, (i * 2) + 2);
            X5.j_2.e(pair, "substring(...)");
            kotlin.text.CharsKt.checkRadix(16);
            // Pairs above 7f wrap when cast, so "ff" becomes -1; non-hex characters make parseInt
            // throw NumberFormatException.
            bytes[i] = (byte) Integer.parseInt(pair, 16);
        }
        // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING: "0aff" gives bytes {0x0A, 0xFF} and the
        // text "Cv8".
        return Base64.encodeToString(bytes, 11);
    }
}
