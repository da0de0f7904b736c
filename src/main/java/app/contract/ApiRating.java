/*
 * Holds a rating's average, count and optional own value, built from a field mask so that absent
 * fields fall back to 0.0, 0 and null. ApiRatingSerializer fills the mask while decoding, and
 * equality, hashing and text output cover all three fields.
 */
package app.contract;

public final class ApiRating {
    public static final ApiRatingCompanion Companion = new ApiRatingCompanion();
    public static kotlinx.serialization.KSerializer<ApiRating> serializer() {
        return (kotlinx.serialization.KSerializer<ApiRating>) (Object) ApiRatingSerializer.INSTANCE;
    }
    public final double average;
    public final int count;
    public final Integer mine;

    /**
     * With a mask of 5 (bits 0 and 2), d and num are kept but count becomes 0 and i is ignored.
     */
    public ApiRating(int i2, double d, int i, Integer num) {
        // each bit of i2 marks a field that was present in the input
        if ((i2 & 1) == 0) {
            this.average = 0.0d;
        } else {
            this.average = d;
        }
        if ((i2 & 2) == 0) {
            this.count = 0;
        } else {
            this.count = i;
        }
        if ((i2 & 4) == 0) {
            this.mine = null;
        } else {
            this.mine = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRating)) {
            return false;
        }
        ApiRating apiRating = (ApiRating) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches
        // hashCode because both follow the double's bit pattern.
        return Double.compare(this.average, apiRating.average) == 0 && this.count == apiRating.count && X5.j_2.a(this.mine, apiRating.mine);
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.average);
        // The double's 64 bits are folded to an int by xoring the upper half into the lower, and
        // each later field is added after a multiply by 31.
        int iD = (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31 + this.count) * 31;
        Integer num = this.mine;
        return iD + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        double d = this.average;
        int i = this.count;
        Integer num = this.mine;
        StringBuilder sb = new StringBuilder("ApiRating(average=");
        sb.append(d);
        sb.append(", count=");
        sb.append(i);
        sb.append(", mine=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
