// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name box.BoxPolicies): hands on to D.q_2.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static F0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return D.q_2.e(alignment, propagateMinConstraints);
    }
}
