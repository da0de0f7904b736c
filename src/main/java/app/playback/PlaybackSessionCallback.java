package app.playback;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Codec selector handed to the renderers factory of a PlaybackSession. It keeps the session it
 * was made for and answers the device's decoders, the software ones first while the session's
 * profile chose the software decoder ("sw").
 */
public final class PlaybackSessionCallback implements MediaCodecSelector {
    public final Object session;
    public final int kind;

    public PlaybackSessionCallback(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) {
        List<MediaCodecInfo> infos = new ArrayList<>(MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder));
        if ("sw".equals(((app.player2.PlaybackSession) session).decoder)) {
            infos.sort(Comparator.comparing(info -> !info.softwareOnly));
        }
        return infos;
    }
}
