/*
 * Converts a SportsFile to two serial elements and back: generated_at (index 0, a long) and games
 * (index 1, a list whose serializer comes from SportsFile.childSerializers[1]). deserialize
 * gathers whichever elements appear, plus a presence mask, and passes both to SportsFile's mask
 * constructor. serialize writes generated_at unless it is 0, and games unless it is the shared
 * empty list, and writes either whenever output.z returns true.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SportsFileSerializer implements v6.w_2 {
    public static final SportsFileSerializer INSTANCE = new SportsFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two m calls and the childSerializers length. Indexes 0 and 1
        // are used by both the switch and the writes.
        v6.O_2 builder = new v6.O_2("com.lansarex.app.core.contract.v2.SportsFile", INSTANCE, 2);
        builder.m("generated_at", true);
        builder.m("games", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer gamesSerializer = SportsFile.childSerializers[1];
        return new KSerializer[]{v6.H_2.a, gamesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        u6.a_2 composite = decoder.a(descriptor);
        KSerializer[] fileSerializers = SportsFile.childSerializers;
        List games = null;
        long generatedAt = 0L;
        int reading = 1;
        // Bit 0 marks generated_at and bit 1 marks games. Input with only games gives i = 2 and
        // leaves generatedAt at 0L.
        int i = 0;
        while (reading != 0) {
            int m = composite.m(descriptor);
            if (m != -1) {
                switch (m) {
                    case 0:
                        generatedAt = composite.n(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        games = (List) composite.u(descriptor, 1, fileSerializers[1], games);
                        i |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 throws r6.d_2 with that index.
                        throw new r6.d_2(m);
                }
            } else {
                reading = 0;
            }
        }

        composite.p(descriptor);
        return new SportsFile(i, generatedAt, games);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Each element is written only if it differs from its default or the format asks for defaults
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SportsFile sportsFile = (SportsFile) obj;
        X5.j_2.f(sportsFile, "value");
        x6.p_2 output = encoder.a(descriptor);
        SportsFileCompanion companion = SportsFile.Companion;
        boolean forceGeneratedAt = output.z(descriptor);
        long generatedAt = sportsFile.generatedAt;
        // 0L is the generated_at default, so a file stamped 0 writes nothing for it unless
        // output.z asks for it.
        if (forceGeneratedAt || generatedAt != 0L) {
            output.u(descriptor, 0, generatedAt);
        }
        boolean forceGames = output.z(descriptor);
        List games = sportsFile.games;
        // The games default is the shared empty list J5.v_2.m, so an empty games list is skipped.
        if (forceGames || !X5.j_2.a(games, J5.v_2.m)) {
            output.w(descriptor, 1, SportsFile.childSerializers[1], games);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
