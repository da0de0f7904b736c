package app.home;

import app.text.TextBuilders;

public final class TvApproveLink implements DeepLink {
    public final String code;

    public TvApproveLink(String str) {
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.TvApproveLink)) {
            return false;
        }
        // Codes compare null-safely.
        return X5.Intrinsics.areEqual(this.code, ((app.home.TvApproveLink) obj).code);
    }

    public final int hashCode() {
        // This dereferences code, so hashing needs a non-null code.
        return this.code.hashCode();
    }

    public final String toString() {
        return TextBuilders.appendAndBuild(new StringBuilder("TvApprove(code="), this.code, ")");
    }
}
