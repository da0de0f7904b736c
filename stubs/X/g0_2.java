// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name X.g0_2): the map type every locals alias meets in.
package X;

public interface g0_2 extends runtime.CompositionContext, runtime.CompositionLocals, runtime.LocalMap, runtime.LocalsMap {
}
