// Stand-in for com.bumptech.glide.provider.EncoderRegistry.Entry (invented name encoders.EncoderEntry).
package encoders;

/**
 * Unlike Glide's Entry, this stub has no handles() check, which matches data classes by
 * isAssignableFrom.
 */
public final class EncoderEntry {
    public final Class dataClass;
    public final load.DataEncoder encoder;

    public EncoderEntry(Class dataClass, load.DataEncoder encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
