// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name layout.RowScopeImpl): D.p0_2 is the object.
package layout;

public interface RowScopeImpl extends layouts.RowWeights {
    D.p0_2 instance = D.p0_2.a_3;
}
