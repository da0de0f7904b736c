// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo: a decoder of the device, by name, and whether it runs in software.
package androidx.media3.exoplayer.mediacodec;

public final class MediaCodecInfo {
    public final String name;
    public final String mimeType;
    public final boolean hardwareAccelerated;
    public final boolean softwareOnly;

    public MediaCodecInfo(String name, String mimeType, boolean hardwareAccelerated, boolean softwareOnly) {
        this.name = name;
        this.mimeType = mimeType;
        this.hardwareAccelerated = hardwareAccelerated;
        this.softwareOnly = softwareOnly;
    }
}
