// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxPolicies): hands on to D.q_2.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static F0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return D.q_2.e(alignment, propagateMinConstraints);
    }
}
