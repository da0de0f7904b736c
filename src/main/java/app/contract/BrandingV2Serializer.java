/*
 * Reads and writes BrandingV2 (app_title, logo, login_background) through kotlinx.serialization
 * with one shared INSTANCE. Its descriptor is built once in the static block, and indices 0 to 2
 * everywhere follow that order. Decoding sets a bit for each element read and passes the mask to
 * the BrandingV2 constructor. Encoding skips any element still at its default unless the output
 * check asks for it.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BrandingV2Serializer implements v6.w_2 {
    public static final BrandingV2Serializer INSTANCE = new BrandingV2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added with true, unlike id in ApiPixChargeSerializer.
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.BrandingV2", INSTANCE, 3);
        builder.m("app_title", true);
        builder.m("logo", true);
        builder.m("login_background", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        u6.a_2 input = decoder.a(descriptor);
        String appTitle = null;
        String logo = null;
        String loginBackground = null;
        // Bit n marks element n as read, so an input holding only logo gives mask 2.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appTitle = input.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // logo and login_background are read through a serializer that is given their
                    // current value and may stay null.
                    logo = (String) input.q(descriptor, 1, v6.Z_2.a, logo);
                    mask |= 2;
                    break;
                case 2:
                    loginBackground = (String) input.q(descriptor, 2, v6.Z_2.a, loginBackground);
                    mask |= 4;
                    break;
                default:
                    // Any index other than -1 to 2 throws, so decoding fails instead of skipping
                    // the element.
                    throw new r6.d_2(index);
            }
        }
        input.p(descriptor);
        return new BrandingV2(mask, appTitle, logo, loginBackground);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BrandingV2 self = (BrandingV2) value;
        X5.j_2.f(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        x6.p_2 output = encoder.a(descriptor);
        // app_title is compared with the built-in title literal rather than with null or empty. A
        // title equal to that literal is written only when the output check passes.
        if (output.z(descriptor) || !X5.j_2.a(self.appTitle, "Vista Play")) {
            output.x(descriptor, 0, self.appTitle);
        }
        if (output.z(descriptor) || self.logo != null) {
            output.v(descriptor, 1, v6.Z_2.a, self.logo);
        }
        if (output.z(descriptor) || self.loginBackground != null) {
            output.v(descriptor, 2, v6.Z_2.a, self.loginBackground);
        }
        output.y(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The two wrapped entries belong to the elements that can be null, logo and
        // login_background.
        return new KSerializer[]{v6.Z_2.a, h6.b_2.l(v6.Z_2.a), h6.b_2.l(v6.Z_2.a)};
    }
}
