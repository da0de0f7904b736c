// Stand-in for androidx.media3.common.MediaMetadata (obfuscated Y1.M_2): passed to listeners, no members called.
package Y1;

public final class M_2 {
}
