// Part of the f2.B_2 player stand-in (ExoPlayerImpl): reads an HLS playlist's track list and length; media bytes are never decoded.
package f2;

import android.net.Uri;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class HlsProbe {
    private HlsProbe() {
    }

    /** Adds the playlist's track groups; returns its length in ms, or TIME_UNSET when unknown (live, or not HLS). */
    static long probe(B_2 player, Uri uri, List<Y1.X_2> groups) throws IOException {
        String body = player.read(uri);
        if (!body.startsWith("#EXTM3U")) {
            return B_2.TIME_UNSET;
        }
        List<Y1.o_2> video = new ArrayList<>();
        List<Y1.o_2> audio = new ArrayList<>();
        List<Y1.o_2> text = new ArrayList<>();
        String firstVariant = null;
        boolean expectVariant = false;
        boolean ended = false;
        double seconds = 0;
        for (String raw : body.split("\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                String codecs = attr(line, "CODECS");
                String resolution = attr(line, "RESOLUTION");
                String[] size = resolution != null && resolution.contains("x") ? resolution.split("x") : new String[] {"0", "0"};
                video.add(new Y1.o_2(String.valueOf(video.size()), null, null, mime(codecs), codecs, Integer.parseInt(size[0]), Integer.parseInt(size[1]), 0));
                expectVariant = true;
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                String type = attr(line, "TYPE");
                boolean subtitles = "SUBTITLES".equals(type);
                Y1.o_2 format = new Y1.o_2(attr(line, "GROUP-ID") + ":" + attr(line, "NAME"), attr(line, "NAME"), attr(line, "LANGUAGE"), subtitles ? "text/vtt" : null, null, 0, 0, "YES".equals(attr(line, "DEFAULT")) ? 1 : 0);
                if ("AUDIO".equals(type)) {
                    audio.add(format);
                } else if (subtitles) {
                    text.add(format);
                }
            } else if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring(8).split(",")[0]);
            } else if (line.equals("#EXT-X-ENDLIST")) {
                ended = true;
            } else if (expectVariant && !line.isEmpty() && !line.startsWith("#")) {
                firstVariant = firstVariant == null ? line : firstVariant;
                expectVariant = false;
            }
        }
        if (!video.isEmpty()) {
            groups.add(new Y1.X_2(2, video));
        }
        if (!audio.isEmpty()) {
            groups.add(new Y1.X_2(1, audio));
        }
        if (!text.isEmpty()) {
            groups.add(new Y1.X_2(3, text));
        }
        if (firstVariant != null) {
            // A master playlist is as long as its first variant.
            return probe(player, Uri.parse(URI.create(uri.toString()).resolve(firstVariant).toString()), new ArrayList<>());
        }
        // Because read() stops after 64 KiB, a long on-demand playlist whose #EXT-X-ENDLIST lies
        // beyond that point reads here as live with an unknown length, whereas ExoPlayer parses
        // the whole playlist.
        return ended ? Math.round(seconds * 1000) : B_2.TIME_UNSET;
    }

    private static String attr(String line, String name) {
        Matcher m = Pattern.compile("[:,]" + name + "=(\"([^\"]*)\"|[^,]*)").matcher(line);
        return !m.find() ? null : m.group(2) != null ? m.group(2) : m.group(1);
    }

    private static String mime(String codecs) {
        if (codecs == null) {
            return null;
        }
        // Only AVC and HEVC codec strings give a MIME type here; ExoPlayer maps many more codecs,
        // so other variants get a null MIME type.
        return codecs.contains("avc1") ? "video/avc" : codecs.contains("hvc1") || codecs.contains("hev1") ? "video/hevc" : null;
    }
}
