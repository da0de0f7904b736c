// Stand-in for coil3.Uri (obfuscated y3.z_2): only its class is named.
package y3;

public final class z_2 {
}
