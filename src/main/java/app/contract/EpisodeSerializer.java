/*
 * Maps an episode to and from eleven serial elements: id and number, then nine optional fields,
 * including a nested SkipIntro handled by SkipIntroSerializer. deserialize collects each element
 * by index into a local and records it in a mask, where index n sets bit n. It then passes the
 * mask and the values to the Episode constructor. serialize always writes id and number, and
 * writes each other field only when it differs from its default or the encoder's z check returns
 * true. The descriptor's element order, childSerializers and both index tables must stay in step.
 */
package app.contract;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EpisodeSerializer implements v6.w_2 {
    public static final EpisodeSerializer INSTANCE = new EpisodeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        v6.Z_2 stringSerializer = v6.Z_2.a;
        v6.B_2 intSerializer = v6.B_2.a;
        // Entries follow element indices 0 to 10: string id, int number, the entries for indices 2
        // to 7 passed through h6.b_2.l, plain string access, boolean hasSources, and
        // SkipIntroSerializer through h6.b_2.l last.
        return new KSerializer[]{stringSerializer, intSerializer, h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(stringSerializer), h6.b_2.l(intSerializer), h6.b_2.l(stringSerializer), stringSerializer, v6.f_2.a, h6.b_2.l(SkipIntroSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 compositeDecoder = decoder.a(serialDescriptor);
        Object string = null;
        String string2 = null;
        String string3 = null;
        Object object = null;
        String string4 = null;
        boolean z = true;
        boolean z2 = false;
        // bit mask of the fields read from the input
        int i2 = 0;
        String string5 = null;
        String str = null;
        Object object2 = null;
        int i3 = 0;
        Object object3 = null;
        while (z) {
            // Index -1 ends the loop; any index above 10 throws r6.d_2, which ends decoding.
            int elementIndex = compositeDecoder.m(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    string = compositeDecoder.j(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    i3 = compositeDecoder.w(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    string2 = (String) compositeDecoder.q(serialDescriptor, 2, v6.Z_2.a, string2);
                    i2 |= 4;
                    break;
                case 3:
                    string3 = (String) compositeDecoder.q(serialDescriptor, 3, v6.Z_2.a, string3);
                    // Going through the temporary i gives the same result as setting bit 3 of i2
                    // directly, as the other cases do.
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    object = compositeDecoder.q(serialDescriptor, 4, v6.Z_2.a, object);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    string4 = (String) compositeDecoder.q(serialDescriptor, 5, v6.Z_2.a, string4);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    object2 = compositeDecoder.q(serialDescriptor, 6, v6.B_2.a, object2);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    string5 = (String) compositeDecoder.q(serialDescriptor, 7, v6.Z_2.a, string5);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    str = compositeDecoder.j(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    z2 = compositeDecoder.f(serialDescriptor, 9);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    object3 = compositeDecoder.q(serialDescriptor, 10, SkipIntroSerializer.INSTANCE, object3);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                default:
                    throw new r6.d_2(elementIndex);
            }
        }
        compositeDecoder.p(serialDescriptor);
        // An input with only id, number and has_sources yields 1|2|512 = 515, so every other
        // argument reaches Episode as its starting null or false with its bit clear.
        return new Episode(i2, (String) string, i3, string2, string3, (String) object, string4, (Integer) object2, string5, str, z2, (SkipIntro) object3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Episode episode = (Episode) obj;
        X5.j_2.f(episode, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 compositeEncoderA = encoder.a(serialDescriptor);
        // id and number are written with no default check, matching the only two elements flagged
        // false in the descriptor.
        compositeEncoderA.x(serialDescriptor, 0, episode.id);
        compositeEncoderA.t(1, episode.number, serialDescriptor);
        if (compositeEncoderA.z(serialDescriptor) || episode.name != null) {
            compositeEncoderA.v(serialDescriptor, 2, v6.Z_2.a, episode.name);
        }
        if (compositeEncoderA.z(serialDescriptor) || episode.overview != null) {
            compositeEncoderA.v(serialDescriptor, 3, v6.Z_2.a, episode.overview);
        }
        if (compositeEncoderA.z(serialDescriptor) || episode.still != null) {
            compositeEncoderA.v(serialDescriptor, 4, v6.Z_2.a, episode.still);
        }
        if (compositeEncoderA.z(serialDescriptor) || episode.stillTv != null) {
            compositeEncoderA.v(serialDescriptor, 5, v6.Z_2.a, episode.stillTv);
        }
        if (compositeEncoderA.z(serialDescriptor) || episode.runtimeMin != null) {
            compositeEncoderA.v(serialDescriptor, 6, v6.B_2.a, episode.runtimeMin);
        }
        if (compositeEncoderA.z(serialDescriptor) || episode.airDate != null) {
            compositeEncoderA.v(serialDescriptor, 7, v6.Z_2.a, episode.airDate);
        }
        // access is compared through X5.j_2.a with "vip", so the value "vip" is left out unless
        // the z check returns true.
        if (compositeEncoderA.z(serialDescriptor) || !X5.j_2.a(episode.access, "vip")) {
            compositeEncoderA.x(serialDescriptor, 8, episode.access);
        }
        // false is the skipped value for hasSources; it is written when true or when the z check
        // returns true.
        if (compositeEncoderA.z(serialDescriptor) || episode.hasSources) {
            compositeEncoderA.p(serialDescriptor, 9, episode.hasSources);
        }
        if (compositeEncoderA.z(serialDescriptor) || episode.skipIntro != null) {
            compositeEncoderA.v(serialDescriptor, 10, SkipIntroSerializer.INSTANCE, episode.skipIntro);
        }
        compositeEncoderA.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }

    static {
        // Element position here is the index used in deserialize and serialize, so still_tv is
        // index 5 and feeds stillTv, and air_date is index 7 and feeds airDate.
        v6.O_2 generatedDescriptor = new v6.O_2("com.lansarex.app.core.contract.v2.Episode", INSTANCE, 11);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("number", false);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("overview", true);
        generatedDescriptor.m("still", true);
        generatedDescriptor.m("still_tv", true);
        generatedDescriptor.m("runtime_min", true);
        generatedDescriptor.m("air_date", true);
        generatedDescriptor.m("access", true);
        generatedDescriptor.m("has_sources", true);
        generatedDescriptor.m("skip_intro", true);
        descriptor = generatedDescriptor;
    }
}
