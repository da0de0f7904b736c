// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name D.V_2): a RowScope.
package D;

public interface V_2 extends o0_2 {
}
