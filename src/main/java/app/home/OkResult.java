package app.home;

import java.util.List;

/**
 * Successful retry outcome holding a list of app.contract.StreamSource entries. Two results are
 * equal when their lists are, which for a List means the same elements in the same order.
 */
public final class OkResult implements RetryResult {
    public final List<app.contract.StreamSource> sources;

    public OkResult(List<app.contract.StreamSource> list) {
        this.sources = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.OkResult)) {
            return false;
        }
        return X5.Intrinsics.areEqual(this.sources, ((app.home.OkResult) obj).sources);
    }

    public final int hashCode() {
        // This dereferences sources, so the list must be non-null before hashing.
        return this.sources.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ok(sources=");
        sb.append(this.sources);
        sb.append(")");
        return sb.toString();
    }
}
