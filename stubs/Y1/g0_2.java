// Stand-in for androidx.media3.common.AudioAttributes (obfuscated Y1.g0_2): passed to listeners, no members called.
package Y1;

public final class g0_2 {
}
