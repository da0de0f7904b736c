// Stand-in for kotlin.NoWhenBranchMatchedException: the real exception (name shared.NoBranchMatchedException).
package shared;

public class NoBranchMatchedException extends I3.h_2 {
    public NoBranchMatchedException() {
        super();
    }
}
