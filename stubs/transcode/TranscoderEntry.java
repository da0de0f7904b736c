// Stand-in for com.bumptech.glide.load.resource.transcode.TranscoderRegistry.Entry (invented name transcode.TranscoderEntry).
package transcode;

/**
 * Has no handles method, unlike Glide's entry.
 */
public final class TranscoderEntry {
    public final Class fromClass;
    public final Class toClass;
    public final Transcoder transcoder;

    public TranscoderEntry(Class fromClass, Class toClass, Transcoder transcoder) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.transcoder = transcoder;
    }
}
