// Stand-in for androidx.media3.common.Player.PositionInfo (obfuscated Y1.P_2): passed to listeners, no members called.
package Y1;

public final class P_2 {
}
