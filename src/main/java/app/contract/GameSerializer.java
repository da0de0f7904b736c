/*
 * Converts Game values to and from an eleven-element structure that is described once in the
 * static block. id, starts_at, home and away are flagged false and the other seven are flagged
 * true. Decoding loops over element indices until it gets -1, sets bit 1 << index for each element
 * read, and passes the mask and all values to the Game constructor. Encoding writes the four
 * false-flagged elements every time and guards the rest with z plus a field test: null for sport,
 * venue and score, false for has_sources, and an X5.j_2.a comparison for status, competition and
 * channel_ids.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GameSerializer implements v6.w_2 {
    public static final GameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameSerializer gameSerializer = new GameSerializer();
        INSTANCE = gameSerializer;
        v6.O_2 generatedDescriptor = new v6.O_2("com.sampleapp.app.core.contract.v2.Game", gameSerializer, 11);
        // Names are added in index order, from id at index 0 to has_sources at index 10, and the
        // decode cases and encode indices must keep this numbering.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("sport", true);
        generatedDescriptor.m("starts_at", false);
        generatedDescriptor.m("venue", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("competition", true);
        generatedDescriptor.m("home", false);
        generatedDescriptor.m("away", false);
        generatedDescriptor.m("score", true);
        generatedDescriptor.m("channel_ids", true);
        generatedDescriptor.m("has_sources", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Game.serializers;
        v6.Z_2 stringSerializer = v6.Z_2.a;
        // Slots 1 and 3 wrap the string serializer with h6.b_2.l and slot 8 wraps
        // Game.serializers[8] the same way. These are the elements that decode through composite.q
        // and are null-tested on encode, while slot 9 uses Game.serializers[9] directly.
        return new KSerializer[]{stringSerializer, h6.b_2.l(stringSerializer), v6.H_2.a, h6.b_2.l(stringSerializer), stringSerializer, CompetitionSerializer.INSTANCE, TeamSerializer.INSTANCE, TeamSerializer.INSTANCE, h6.b_2.l(serializers[8]), serializers[9], v6.f_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        u6.a_2 composite = decoder.a(serialDescriptor);
        KSerializer[] serializers = Game.serializers;
        boolean reading = true;
        Competition competition = null;
        List score = null;
        List channelIds = null;
        String id = null;
        String sport = null;
        String venue = null;
        String status = null;
        Team home = null;
        Team away = null;
        boolean hasSources = false;
        long startsAt = 0;
        // The bit for index i is 1 << i, so a payload holding only id, starts_at, home and away
        // gives seen = 1 + 4 + 64 + 128 = 197.
        int seen = 0;
        while (reading) {
            int index = composite.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    id = composite.j(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    // The current sport is passed back to composite.q along with v6.Z_2.a, so an
                    // element read twice is handed the earlier value; venue and score follow the
                    // same pattern.
                    sport = (String) composite.q(serialDescriptor, 1, v6.Z_2.a, sport);
                    break;
                case 2:
                    startsAt = composite.n(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    seen |= 8;
                    venue = (String) composite.q(serialDescriptor, 3, v6.Z_2.a, venue);
                    break;
                case 4:
                    seen |= 16;
                    status = composite.j(serialDescriptor, 4);
                    break;
                case 5:
                    seen |= 32;
                    competition = (Competition) composite.u(serialDescriptor, 5, CompetitionSerializer.INSTANCE, competition);
                    break;
                case 6:
                    seen |= 64;
                    home = (Team) composite.u(serialDescriptor, 6, TeamSerializer.INSTANCE, home);
                    break;
                case 7:
                    seen |= 128;
                    away = (Team) composite.u(serialDescriptor, 7, TeamSerializer.INSTANCE, away);
                    break;
                case 8:
                    seen |= 256;
                    score = (List) composite.q(serialDescriptor, 8, serializers[8], score);
                    break;
                case 9:
                    seen |= 512;
                    // channel_ids is read through composite.u rather than composite.q, and it is
                    // not null-tested when encoded.
                    channelIds = (List) composite.u(serialDescriptor, 9, serializers[9], channelIds);
                    break;
                case 10:
                    seen |= 1024;
                    hasSources = composite.f(serialDescriptor, 10);
                    break;
                default:
                    // Any index outside -1 to 10 aborts decoding with r6.d_2.
                    throw new r6.d_2(index);
            }
        }
        composite.p(serialDescriptor);
        return new Game(seen, id, sport, startsAt, venue, status, competition, home, away, score, channelIds, hasSources);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Game game = (Game) o;
        X5.j_2.f(game, "value");
        SerialDescriptor serialDescriptor = descriptor;
        x6.p_2 composite = encoder.a(serialDescriptor);
        // id, starts_at, home and away are written on every call, matching the false flags they
        // carry in the descriptor.
        composite.x(serialDescriptor, 0, game.id);
        boolean encodeSport = composite.z(serialDescriptor);
        String sport = game.sport;
        // sport is written when z returns true or sport is non-null. With z false a null sport is
        // not written, and bit 2 then stays clear when the value is read back.
        if (encodeSport || sport != null) {
            composite.v(serialDescriptor, 1, v6.Z_2.a, sport);
        }
        composite.u(serialDescriptor, 2, game.startsAt);
        boolean encodeVenue = composite.z(serialDescriptor);
        String venue = game.venue;
        if (encodeVenue || venue != null) {
            composite.v(serialDescriptor, 3, v6.Z_2.a, venue);
        }
        boolean encodeStatus = composite.z(serialDescriptor);
        String status = game.status;
        // status is compared with the literal "scheduled" through X5.j_2.a, and it is written when
        // z returns true or that call returns false.
        if (encodeStatus || !X5.j_2.a(status, "scheduled")) {
            composite.x(serialDescriptor, 4, status);
        }
        boolean encodeCompetition = composite.z(serialDescriptor);
        Competition competition = game.competition;
        // A new Competition is built on each call only to serve as the comparison value for this
        // guard.
        if (encodeCompetition || !X5.j_2.a(competition, new Competition())) {
            composite.w(serialDescriptor, 5, CompetitionSerializer.INSTANCE, competition);
        }
        TeamSerializer teamSerializer = TeamSerializer.INSTANCE;
        composite.w(serialDescriptor, 6, teamSerializer, game.home);
        composite.w(serialDescriptor, 7, teamSerializer, game.away);
        boolean encodeScore = composite.z(serialDescriptor);
        KSerializer[] serializers = Game.serializers;
        List score = game.score;
        if (encodeScore || score != null) {
            composite.v(serialDescriptor, 8, serializers[8], score);
        }
        boolean encodeChannelIds = composite.z(serialDescriptor);
        List channelIds = game.channelIds;
        // channelIds is compared with J5.v_2.m, which is the same object TargetingV2Serializer
        // compares platforms with.
        if (encodeChannelIds || !X5.j_2.a(channelIds, J5.v_2.m)) {
            composite.w(serialDescriptor, 9, serializers[9], channelIds);
        }
        boolean encodeHasSources = composite.z(serialDescriptor);
        boolean hasSources = game.hasSources;
        // has_sources is written when z returns true or the flag is true. With z false a false
        // flag is left out, and decoding then passes the local initial false with bit 1024 clear.
        if (encodeHasSources || hasSources) {
            composite.p(serialDescriptor, 10, hasSources);
        }
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v6.M_2.b;
    }
}
