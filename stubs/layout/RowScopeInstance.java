// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name layout.RowScopeInstance): D.p0_2 is the object.
package layout;

public interface RowScopeInstance extends RowScopeImpl {
    D.p0_2 INSTANCE = D.p0_2.a_3;
}
