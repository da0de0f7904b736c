/*
 * Converts ReleaseTrack to and from a kotlinx.serialization structure whose static descriptor
 * lists nine snake_case names. deserialize reads indexes until -1, storing each value in a local
 * and its bit in seen1, then passes both to ReleaseTrack's bitmask constructor so missing fields
 * take their defaults. serialize writes a field only when it differs from that same default or
 * output.z(descriptor) returns true. Primitive fields use their own read and write calls, while
 * the five String fields go through the call that takes a child serializer.
 */
package app.epg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v6.B_2;
import v6.H_2;
import v6.M_2;
import v6.O_2;
import v6.Z_2;
import v6.w_2;

import h6.b_2;
import r6.d_2;
import u6.a_2;
import x6.p_2;

/** Serializador do contrato `ReleaseTrack`. */
public final class ReleaseTrackSerializer implements w_2 {
    /**
     * Must stay above the static block, which passes INSTANCE to O_2; static initializers run in
     * textual order, so reordering would pass null.
     */
    public static final ReleaseTrackSerializer INSTANCE = new ReleaseTrackSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Nine names for a count of nine. Their order fixes indexes 0 to 8, from
        // latest_version_code (bit 1) to changelog (bit 256), which the switch and serialize both
        // rely on.
        O_2 serialDescriptor =
                new O_2("com.lansarex.app.core.contract.ReleaseTrack", INSTANCE, 9);
        serialDescriptor.m("latest_version_code", true);
        serialDescriptor.m("latest_version_name", true);
        serialDescriptor.m("min_version_code", true);
        serialDescriptor.m("apk_url", true);
        serialDescriptor.m("apk_sha256", true);
        serialDescriptor.m("signing_cert_sha256", true);
        serialDescriptor.m("size_bytes", true);
        serialDescriptor.m("rollout_percent", true);
        serialDescriptor.m("changelog", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow descriptor order. Slots 0, 2 and 7 are the int fields and use B_2.a
        // directly, and slot 6 is the long sizeBytes with H_2.a. The five String slots each get
        // their own b_2.l(Z_2.a) result.
        Z_2 stringSerializer = Z_2.a;
        KSerializer nullableString = b_2.l(stringSerializer);
        KSerializer nullableString2 = b_2.l(stringSerializer);
        KSerializer nullableString3 = b_2.l(stringSerializer);
        KSerializer nullableString4 = b_2.l(stringSerializer);
        KSerializer nullableString5 = b_2.l(stringSerializer);

        return new KSerializer[]{
                B_2.a,
                nullableString,
                B_2.a,
                nullableString2,
                nullableString3,
                nullableString4,
                H_2.a,
                B_2.a,
                nullableString5,
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override
    public ReleaseTrack deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReleaseTrackSerializer.descriptor;
        a_2 input = decoder.a(descriptor);

        // Initial values mirror the constructor defaults, including 100 for rolloutPercent,
        // although the constructor ignores any local whose seen1 bit is still clear.
        int latestVersionCode = 0;
        String latestVersionName = null;
        int minVersionCode = 0;
        String apkUrl = null;
        String apkSha256 = null;
        String signingCertSha256 = null;
        long sizeBytes = 0L;
        int rolloutPercent = 100;
        String changelog = null;
        int seen1 = 0;

        boolean done = false;
        while (!done) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    // fim da estrutura
                    done = true;
                    break;
                case 0:
                    // Int fields are read through input.w with only descriptor and index, with no
                    // previous value passed as in the String cases. A repeated index simply
                    // overwrites the local.
                    latestVersionCode = input.w(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    latestVersionName = (String) input.q(
                            descriptor,
                            1,
                            Z_2.a,
                            latestVersionName
                    );
                    seen1 |= 2;
                    break;
                case 2:
                    minVersionCode = input.w(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    apkUrl = (String) input.q(
                            descriptor,
                            3,
                            Z_2.a,
                            apkUrl
                    );
                    seen1 |= 8;
                    break;
                case 4:
                    apkSha256 = (String) input.q(
                            descriptor,
                            4,
                            Z_2.a,
                            apkSha256
                    );
                    seen1 |= 16;
                    break;
                case 5:
                    signingCertSha256 = (String) input.q(
                            descriptor,
                            5,
                            Z_2.a,
                            signingCertSha256
                    );
                    seen1 |= 32;
                    break;
                case 6:
                    // sizeBytes is the only long field and is read with input.n, matching the
                    // H_2.a slot in childSerializers.
                    sizeBytes = input.n(descriptor, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    rolloutPercent = input.w(descriptor, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    changelog = (String) input.q(
                            descriptor,
                            8,
                            Z_2.a,
                            changelog
                    );
                    seen1 |= 256;
                    break;
                default:
                    // Indexes outside -1 to 8 abort with d_2 carrying the index, before any
                    // ReleaseTrack is built.
                    throw new d_2(index);
            }
        }

        input.p(descriptor);
        // Example: input holding only apk_url and rollout_percent = 20 gives seen1 = 8 | 128 =
        // 136. The result keeps those two, has 0 for both version codes and the size, and null for
        // the other strings.
        return new ReleaseTrack(
                seen1,
                latestVersionCode,
                latestVersionName,
                minVersionCode,
                apkUrl,
                apkSha256,
                signingCertSha256,
                sizeBytes,
                rolloutPercent,
                changelog
        );
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        // o must be a non-null ReleaseTrack; any other type fails the cast and null fails at the
        // first field read.
        ReleaseTrack value = (ReleaseTrack) o;
        SerialDescriptor descriptor = ReleaseTrackSerializer.descriptor;
        p_2 output = encoder.a(descriptor);

        // Each skip test compares against that field's constructor default: 0 for ints, 0L for
        // sizeBytes, 100 for rolloutPercent and null for Strings. Unless output.z returns true, a
        // default value is left out and reads back the same. Note that t takes index first and
        // descriptor last, unlike v and u.
        if (output.z(descriptor) || value.latestVersionCode != 0) {
            output.t(0, value.latestVersionCode, descriptor);
        }
        if (output.z(descriptor) || value.latestVersionName != null) {
            output.v(
                    descriptor,
                    1,
                    Z_2.a,
                    value.latestVersionName
            );
        }
        if (output.z(descriptor) || value.minVersionCode != 0) {
            output.t(2, value.minVersionCode, descriptor);
        }
        if (output.z(descriptor) || value.apkUrl != null) {
            output.v(
                    descriptor,
                    3,
                    Z_2.a,
                    value.apkUrl
            );
        }
        if (output.z(descriptor) || value.apkSha256 != null) {
            output.v(
                    descriptor,
                    4,
                    Z_2.a,
                    value.apkSha256
            );
        }
        if (output.z(descriptor) || value.signingCertSha256 != null) {
            output.v(
                    descriptor,
                    5,
                    Z_2.a,
                    value.signingCertSha256
            );
        }
        if (output.z(descriptor) || value.sizeBytes != 0L) {
            output.u(descriptor, 6, value.sizeBytes);
        }
        // Written only when not 100, so a rollout of 0 is written explicitly and reads back as 0,
        // while an omitted value comes back as 100.
        if (output.z(descriptor) || value.rolloutPercent != 100) {
            output.t(7, value.rolloutPercent, descriptor);
        }
        if (output.z(descriptor) || value.changelog != null) {
            output.v(
                    descriptor,
                    8,
                    Z_2.a,
                    value.changelog
            );
        }

        output.y(descriptor);
    }
}
