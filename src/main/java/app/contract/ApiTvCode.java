/*
 * Holds a code with its expiry time, an interval and an optional verifyUrl string, built from
 * decoded fields plus a presence mask. Code and expiry must be present, while the interval falls
 * back to 5 and verifyUrl to null.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApiTvCode {
    public static final ApiTvCodeCompanion Companion = new ApiTvCodeCompanion();
    /**
     * Static entry point returning the shared serializer typed for this class.
     */
    public static kotlinx.serialization.KSerializer<ApiTvCode> serializer() {
        return (kotlinx.serialization.KSerializer<ApiTvCode>) (Object) ApiTvCodeSerializer.INSTANCE;
    }
    public final String code;
    public final long expiresAt;
    public final int intervalS;
    public final String verifyUrl;

    // Each bit of mask marks a field present in the input; code and expiresAt are required.
    public ApiTvCode(int mask, String code, long expiresAt, int intervalS, String verifyUrl) {
        // Both low bits must be set; for example, mask 5 (code and interval) gives 5 & 3 = 1, so
        // construction fails with a missing field error.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ApiTvCodeSerializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line is never reached.
            throw null;
        }
        this.code = code;
        this.expiresAt = expiresAt;
        if ((mask & 4) == 0) {
            this.intervalS = 5;
        } else {
            this.intervalS = intervalS;
        }
        if ((mask & 8) == 0) {
            this.verifyUrl = null;
        } else {
            this.verifyUrl = verifyUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTvCode)) {
            return false;
        }
        ApiTvCode apiTvCode = (ApiTvCode) obj;
        return Intrinsics.areEqual(this.code, apiTvCode.code) && this.expiresAt == apiTvCode.expiresAt && this.intervalS == apiTvCode.intervalS && Intrinsics.areEqual(this.verifyUrl, apiTvCode.verifyUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        long expiresAt = this.expiresAt;
        // The long is folded into an int by XOR of its high and low 32 bits before the next field
        // is mixed in.
        int partial = (((hashCode + ((int) (expiresAt ^ (expiresAt >>> 32)))) * 31) + this.intervalS) * 31;
        String verifyUrl = this.verifyUrl;
        return partial + (verifyUrl == null ? 0 : verifyUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiTvCode(code=" + this.code + ", expiresAt=" + this.expiresAt + ", intervalS=" + this.intervalS + ", verifyUrl=" + this.verifyUrl + ")";
    }
}
