// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (obfuscated A2.c_2): holds its settings, renders nothing.
package A2;

import android.content.Context;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public final class c_2 {
    public final Context context;
    /** enableDecoderFallback */
    public boolean a;
    /** mediaCodecSelector: the renderers ask it for their decoders. */
    public MediaCodecSelector d = MediaCodecSelector.DEFAULT;

    public c_2(Context context) {
        this.context = context;
    }
}
