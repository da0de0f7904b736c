/*
 * Converts AdsConfig to and from kotlinx.serialization encoders and decoders, using one descriptor
 * with five fields in a fixed order: enabled, audience, admob, vast, platforms. deserialize reads
 * fields by index in whatever order the input gives them, records each one in a bitmask and passes
 * both the values and the mask to the AdsConfig constructor. serialize writes fields in index
 * order and leaves out each one that equals its default. admob and vast go through their own
 * serializers, and platforms goes through AdsConfig.serializers[4].
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AdsConfigSerializer implements v6.w_2 {
    public static final AdsConfigSerializer INSTANCE = new AdsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these m calls fixes the indexes used by childSerializers, deserialize and
        // serialize. Reordering them without changing those indexes would route values to the
        // wrong fields.
        v6.O_2 generated = new v6.O_2("com.examplevendor.app.core.contract.v2.AdsConfig", INSTANCE, 5);
        generated.m("enabled", true);
        generated.m("audience", true);
        generated.m("admob", true);
        generated.m("vast", true);
        generated.m("platforms", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Taking slot 4 from AdsConfig.serializers keeps platforms on the same serializer that
        // deserialize and serialize use. The other entries stand in descriptor order for enabled,
        // audience, admob and vast.
        KSerializer platformsSerializer = AdsConfig.serializers[4];
        return new KSerializer[]{v6.f_2.a, v6.Z_2.a, AdMobConfigSerializer.INSTANCE, VastConfigSerializer.INSTANCE, platformsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdsConfigSerializer.descriptor;
        u6.a_2 input = decoder.a(descriptor);
        KSerializer[] serializers = AdsConfig.serializers;
        int seen = 0;
        boolean enabled = false;
        String audience = null;
        AdMobConfig admob = null;
        VastConfig vast = null;
        Map platforms = null;
        boolean reading = true;
        // An index of -1 ends the loop, and any index outside 0 to 4 throws r6.d_2 carrying that
        // index. For admob, vast and platforms the value read so far is passed back into u, so a
        // repeated key hands over the earlier value instead of null.
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = input.f(descriptor, 0);
                    // Each field sets its own bit. For example, input holding only audience and
                    // vast gives seen = 2 | 8 = 10, and AdsConfig applies its defaults to the
                    // other three fields.
                    seen |= 1;
                    break;
                case 1:
                    audience = input.j(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    admob = (AdMobConfig) input.u(descriptor, 2, AdMobConfigSerializer.INSTANCE, admob);
                    seen |= 4;
                    break;
                case 3:
                    vast = (VastConfig) input.u(descriptor, 3, VastConfigSerializer.INSTANCE, vast);
                    seen |= 8;
                    break;
                case 4:
                    platforms = (Map) input.u(descriptor, 4, serializers[4], platforms);
                    seen |= 0x10;
                    break;
                default:
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new AdsConfig(seen, enabled, audience, admob, vast, platforms);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AdsConfig value = (AdsConfig) o;
        X5.j_2.f(value, "value");
        SerialDescriptor descriptor = AdsConfigSerializer.descriptor;
        x6.p_2 output = encoder.a(descriptor);
        AdsConfigCompanion companion = AdsConfig.Companion;
        // Fields equal to their defaults are skipped unless defaults must be encoded.
        boolean forceEnabled = output.z(descriptor);
        boolean enabled = value.enabled;
        // enabled is written only when true or forced, so false is the value this side treats as
        // the default.
        if (forceEnabled || enabled) {
            output.p(descriptor, 0, enabled);
        }
        boolean forceAudience = output.z(descriptor);
        String audience = value.audience;
        // "free" is the audience treated as the default, so an AdsConfig with audience "free"
        // normally produces no audience key.
        if (forceAudience || !X5.j_2.a(audience, "free")) {
            output.x(descriptor, 1, audience);
        }
        boolean forceAdmob = output.z(descriptor);
        AdMobConfig admob = value.admob;
        // A new default AdMobConfig is built on each call for the comparison. Changing
        // AdMobConfig's no-argument constructor therefore changes which admob values get left out.
        if (forceAdmob || !X5.j_2.a(admob, new AdMobConfig())) {
            output.w(descriptor, 2, AdMobConfigSerializer.INSTANCE, admob);
        }
        boolean forceVast = output.z(descriptor);
        VastConfig vast = value.vast;
        // VastConfig is handled the same way: its no-argument constructor defines the value that
        // is skipped.
        if (forceVast || !X5.j_2.a(vast, new VastConfig())) {
            output.w(descriptor, 3, VastConfigSerializer.INSTANCE, vast);
        }
        boolean forcePlatforms = output.z(descriptor);
        Map platforms = value.platforms;
        if (forcePlatforms || !X5.j_2.a(platforms, J5.w_2.m)) {
            output.w(descriptor, 4, AdsConfig.serializers[4], platforms);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
