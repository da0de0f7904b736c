// Stand-in for coil3.Extras.Key (R8 name L0.a_2).
package L0;

public final class a_2 {
}
