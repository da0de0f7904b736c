/*
 * Holds a price and a device maximum, filled in by a mask-taking constructor that requires the
 * price bit and defaults max to 5. Equality compares price with Double.compare and max exactly.
 */
package app.contract;

public final class ExtraDeviceOffer {
    public static final ExtraDeviceOfferCompanion Companion = new ExtraDeviceOfferCompanion();
    public final double price;
    public final int max;

    public ExtraDeviceOffer(double price, int seen, int max) {
        int maxValue;
        if (1 != (seen & 1)) {
            v6.M_2.e(seen, 1, ExtraDeviceOfferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.price = price;
        // Without bit 2, max becomes 5, so seen = 1 yields max = 5 whatever max argument is
        // passed.
        if ((seen & 2) == 0) {
            maxValue = 5;
        } else {
            maxValue = max;
        }
        this.max = maxValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraDeviceOffer)) {
            return false;
        }
        ExtraDeviceOffer extraDeviceOffer = (ExtraDeviceOffer) obj;
        if (Double.compare(this.price, extraDeviceOffer.price) == 0 && this.max == extraDeviceOffer.max) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Price is hashed through its raw bit pattern folded to 32 bits, multiplied by 31, and
        // then max is added.
        long priceBits = Double.doubleToLongBits(this.price);
        return this.max + (((int) (priceBits ^ (priceBits >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "ExtraDeviceOffer(price=" + this.price + ", max=" + this.max + ")";
    }
}
