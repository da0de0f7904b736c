// Stand-in for androidx.media3.common.Metadata (obfuscated Y1.H_2): passed to listeners, no members called.
package Y1;

public final class H_2 {
}
