// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector: the decoders a renderer may use for a MIME type, best first.
package androidx.media3.exoplayer.mediacodec;

import java.util.List;

public interface MediaCodecSelector {
    /**
     * The device's decoders (MediaCodecUtil.getDecoderInfos): for AVC and HEVC video its hardware decoder, then
     * the platform's software one; none for other types or secure and tunneled playback.
     */
    MediaCodecSelector DEFAULT = (mimeType, requiresSecureDecoder, requiresTunnelingDecoder) -> {
        String codec = "video/avc".equals(mimeType) ? "avc" : "video/hevc".equals(mimeType) ? "hevc" : null;
        if (codec == null || requiresSecureDecoder || requiresTunnelingDecoder) {
            return List.of();
        }
        return List.of(new MediaCodecInfo("c2.device." + codec + ".decoder", mimeType, true, false),
                new MediaCodecInfo("c2.android." + codec + ".decoder", mimeType, false, true));
    };

    List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder);
}
