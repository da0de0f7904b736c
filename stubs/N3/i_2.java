// Stand-in for coil3.size.SizeResolver (obfuscated N3.i_2): a = ORIGINAL.
package N3;

public interface i_2 {
    /** ORIGINAL */
    i_2 a = new i_2() {
    };
}
