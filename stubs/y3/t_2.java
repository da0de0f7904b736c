// Stand-in for coil3.ImageLoader (obfuscated y3.t_2; y3.l_2 implements it).
package y3;

public interface t_2 {
}
