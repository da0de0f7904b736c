// Stand-in for androidx.media3.common.Player.Commands (obfuscated Y1.F_2): passed to listeners, no members called.
package Y1;

public final class F_2 {
}
