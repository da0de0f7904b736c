// Stand-in for androidx.compose.ui.node.NodeCoordinator as an intrinsic measure scope (R8 name H0.S).
package H0;

public interface S extends F0.o_2 {
}
