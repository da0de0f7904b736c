// Stand-in for coil3.compose.internal.ConstraintsSizeResolver (obfuscated z3.u_2): a SizeResolver that measures nothing.
package z3;

public final class u_2 implements N3.i_2 {
}
