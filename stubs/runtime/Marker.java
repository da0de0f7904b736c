// Stand-in for the R8-merged type of Composer.Empty and the structural SnapshotMutationPolicy (invented name runtime.Marker).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface Marker extends SnapshotMutationPolicy<Object> {
    X.P_2 STRUCTURAL = X.P_2.r;
}
