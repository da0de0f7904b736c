/*
 * Reads and writes PlayerV2 settings through kotlinx.serialization, mapping the nine fields to
 * snake_case names such as autoplay_next and next_countdown_s. deserialize gathers the fields in
 * any order into locals plus a bit mask and leaves filling in defaults to the PlayerV2 mask
 * constructor. serialize writes a field only when it differs from its default or when the check
 * before it is true. The list and map serializers come from PlayerV2.serializers, so both
 * directions share them with the model.
 */
package app.contract;

import java.util.List;
import java.util.Map;

import app.epg.PlayerOverride;
import app.epg.PlayerOverrideSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlayerV2Serializer implements v6.w_2 {
    public static final PlayerV2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayerV2Serializer serializer = new PlayerV2Serializer();
        INSTANCE = serializer;
        // Registration order fixes the indices, from defaults at 0 to resume at 8. These match the
        // switch cases in deserialize, the slot positions in childSerializers and the index passed
        // for each field in serialize.
        v6.O_2 generatedDescriptor = new v6.O_2("com.example.app.core.contract.v2.PlayerV2", serializer, 9);
        generatedDescriptor.m("defaults", true);
        generatedDescriptor.m("platforms", true);
        generatedDescriptor.m("autoplay_next", true);
        generatedDescriptor.m("next_countdown_s", true);
        generatedDescriptor.m("skip_intro_button", true);
        generatedDescriptor.m("source_order", true);
        generatedDescriptor.m("preferred_lang", true);
        generatedDescriptor.m("pip", true);
        generatedDescriptor.m("resume", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = PlayerV2.serializers;
        // Slots 1 and 5 are taken from PlayerV2.serializers. The preferredLang slot is built from
        // the same string serializer that deserialize uses for index 6.
        KSerializer platformsSerializer = fieldSerializers[1];
        KSerializer sourceOrderSerializer = fieldSerializers[5];
        KSerializer preferredLangSerializer = h6.b_2.l(v6.Z_2.a);
        // One entry per field in index order; the four boolean fields share one serializer
        // instance, and slot 3 holds the one for nextCountdownS.
        KSerializer[] serializers = new KSerializer[9];
        serializers[0] = PlayerOverrideSerializer.INSTANCE;
        serializers[1] = platformsSerializer;
        v6.f_2 booleanSerializer = v6.f_2.a;
        serializers[2] = booleanSerializer;
        serializers[3] = v6.B_2.a;
        serializers[4] = booleanSerializer;
        serializers[5] = sourceOrderSerializer;
        serializers[6] = preferredLangSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 composite = decoder.a(serialDescriptor);
        KSerializer[] fieldSerializers = PlayerV2.serializers;
        PlayerOverride playerOverride = null;
        Map platforms = null;
        List sourceOrder = null;
        String preferredLang = null;
        // These starting values are placeholders. A field never read keeps its bit clear in seen
        // and the constructor replaces it, so an absent autoplayNext still ends up true, not
        // false.
        boolean autoplayNext = false;
        int nextCountdownS = 0;
        boolean skipIntroButton = false;
        boolean pip = false;
        boolean resume = false;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Index n sets bit 2^n, and -1 ends the loop. A key that appears twice sets the same
            // bit again, and the later read overwrites the local.
            int index = composite.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    playerOverride = (PlayerOverride) composite.u(serialDescriptor, 0, PlayerOverrideSerializer.INSTANCE, playerOverride);
                    seen |= 1;
                    continue;
                case 1:
                    platforms = (Map) composite.u(serialDescriptor, 1, fieldSerializers[1], platforms);
                    seen |= 2;
                    continue;
                case 2:
                    autoplayNext = composite.f(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    nextCountdownS = composite.w(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    skipIntroButton = composite.f(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    sourceOrder = (List) composite.u(serialDescriptor, 5, fieldSerializers[5], sourceOrder);
                    seen |= 32;
                    continue;
                case 6:
                    preferredLang = (String) composite.q(serialDescriptor, 6, v6.Z_2.a, preferredLang);
                    seen |= 64;
                    continue;
                case 7:
                    pip = composite.f(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    resume = composite.f(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                default:
                    // An index outside -1 to 8 aborts decoding with an exception that carries the
                    // index.
                    throw new r6.d_2(index);
            }
        }
        composite.p(serialDescriptor);
        // Example: input holding only next_countdown_s = 15 gives seen = 8, so the result has
        // nextCountdownS 15 and every other field at its constructor default.
        return new PlayerV2(seen, playerOverride, platforms, autoplayNext, nextCountdownS, skipIntroButton, sourceOrder, preferredLang, pip, resume);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerV2 playerV2 = (PlayerV2) obj;
        X5.j_2.f(playerV2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 composite = encoder.a(serialDescriptor);
        PlayerV2Companion companion = PlayerV2.Companion;
        // Each field is written when the format asks for defaults or when it differs from its default.
        boolean encodeDefaults = composite.z(serialDescriptor);
        PlayerOverride playerOverride = playerV2.defaults;
        // Each baseline here must equal the matching default in the PlayerV2 mask constructor. If
        // they differ, a value equal to this baseline is left out and comes back as the
        // constructor's default instead.
        if (encodeDefaults || !X5.j_2.a(playerOverride, new PlayerOverride())) {
            composite.w(serialDescriptor, 0, PlayerOverrideSerializer.INSTANCE, playerOverride);
        }
        boolean encodePlatforms = composite.z(serialDescriptor);
        KSerializer[] fieldSerializers = PlayerV2.serializers;
        Map platforms = playerV2.platforms;
        if (encodePlatforms || !X5.j_2.a(platforms, J5.w_2.m)) {
            composite.w(serialDescriptor, 1, fieldSerializers[1], platforms);
        }
        boolean encodeAutoplayNext = composite.z(serialDescriptor);
        boolean autoplayNext = playerV2.autoplayNext;
        // Booleans that default to true are written only when false or when the check before them
        // is true, so autoplayNext true is left out.
        if (encodeAutoplayNext || !autoplayNext) {
            composite.p(serialDescriptor, 2, autoplayNext);
        }
        boolean encodeCountdown = composite.z(serialDescriptor);
        int nextCountdownS = playerV2.nextCountdownS;
        // Example: nextCountdownS 15 is written, and 10 is left out.
        if (encodeCountdown || nextCountdownS != 10) {
            composite.t(3, nextCountdownS, serialDescriptor);
        }
        boolean encodeSkipIntro = composite.z(serialDescriptor);
        boolean skipIntroButton = playerV2.skipIntroButton;
        if (encodeSkipIntro || !skipIntroButton) {
            composite.p(serialDescriptor, 4, skipIntroButton);
        }
        boolean encodeSourceOrder = composite.z(serialDescriptor);
        List sourceOrder = playerV2.sourceOrder;
        // sourceOrder is measured against a newly built list of just "priority", the same value
        // the constructor uses as its default.
        if (encodeSourceOrder || !X5.j_2.a(sourceOrder, kotlin.collections.CollectionsKt.listOf("priority"))) {
            composite.w(serialDescriptor, 5, fieldSerializers[5], sourceOrder);
        }
        boolean encodePreferredLang = composite.z(serialDescriptor);
        String preferredLang = playerV2.preferredLang;
        // A null preferredLang is left out, and any non-null language is written.
        if (encodePreferredLang || preferredLang != null) {
            composite.v(serialDescriptor, 6, v6.Z_2.a, preferredLang);
        }
        boolean encodePip = composite.z(serialDescriptor);
        boolean pip = playerV2.pip;
        if (encodePip || !pip) {
            composite.p(serialDescriptor, 7, pip);
        }
        boolean encodeResume = composite.z(serialDescriptor);
        boolean resume = playerV2.resume;
        if (encodeResume || !resume) {
            composite.p(serialDescriptor, 8, resume);
        }
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
