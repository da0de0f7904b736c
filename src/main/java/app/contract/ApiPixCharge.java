package app.contract;

/**
 * Reply of /v2/pix/create: the charge for one plan, with the Pix copy-and-paste key the screen
 * shows as a QR code. Its id is what /v2/pix/status/{id} polls.
 */
public final class ApiPixCharge {
    public static final ApiPixChargeCompanion Companion = new ApiPixChargeCompanion();
    public static kotlinx.serialization.KSerializer<ApiPixCharge> serializer() {
        return (kotlinx.serialization.KSerializer<ApiPixCharge>) (Object) ApiPixChargeSerializer.INSTANCE;
    }
    public final String id;
    public final String type;
    public final String name;
    public final int days;
    public final double price;
    public final String pixKey;
    public final String pixService;

    // id is required; bit n of seen marks field n as read, a clear bit takes the default.
    public ApiPixCharge(int seen, String id, String type, String name, int days, double price, String pixKey, String pixService) {
        if (1 != (seen & 1)) {
            v6.M_2.e(seen, 1, ApiPixChargeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = (seen & 2) == 0 ? "" : type;
        this.name = (seen & 4) == 0 ? "" : name;
        this.days = (seen & 8) == 0 ? 0 : days;
        this.price = (seen & 0x10) == 0 ? 0.0 : price;
        this.pixKey = (seen & 0x20) == 0 ? "" : pixKey;
        this.pixService = (seen & 0x40) == 0 ? null : pixService;
    }
}
