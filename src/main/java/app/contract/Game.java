/*
 * Describes one match with a required id, start time and two teams, plus an optional sport, venue,
 * status, competition, score, channel ids and a sources flag, all built from a presence mask. Two
 * time checks read the status and start time. Live games are playable, and scheduled ones are
 * playable in a window around the start and count as finished once past its end. Finished games
 * count as finished at any time. The serializer array supplies list serializers for the score and
 * channel id slots.
 */
package app.contract;

import java.util.List;

import A4.UiHelpers;
import kotlin.collections.EmptyList;
import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import text.StringHelpers;

public final class Game {
    public static final GameCompanion Companion = new GameCompanion();
    /**
     * Slots follow element indices 0 to 10; slot 8 serializes the score as a list of ints and slot
     * 9 the channel ids as a list of strings, while the other slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final Team away;
    public final List channelIds;
    public final Competition competition;
    public final boolean hasSources;
    public final Team home;
    public final String id;
    public final List score;
    public final String sport;
    public final long startsAt;
    public final String status;
    public final String venue;

    // Each bit of mask marks a field present in the input; bits 0, 2, 6 and 7 (197) are required.
    public Game(int mask, String id, String sport, long startsAt, String venue, String status, Competition competition, Team home, Team away, List score, List channelIds, boolean hasSources) {
        // For example, mask 69 (1 + 4 + 64) lacks the away bit 128, so 69 & 197 = 69 and
        // construction fails with a missing field error.
        if (197 != (mask & 197)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 197, GameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.sport = null;
        } else {
            this.sport = sport;
        }
        this.startsAt = startsAt;
        if ((mask & 8) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        // A missing status becomes "scheduled", which makes isPlayableAt and isFinishedAt use the
        // start-time window.
        this.status = (mask & 16) == 0 ? "scheduled" : status;
        // A missing competition gets a fresh default instance, so this field is not null when the
        // element is absent.
        this.competition = (mask & 32) == 0 ? new Competition() : competition;
        this.home = home;
        this.away = away;
        // The score stays null when absent, unlike channel ids, which get an empty list.
        if ((mask & 256) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        this.channelIds = (mask & 512) == 0 ? EmptyList.INSTANCE : channelIds;
        this.hasSources = (mask & 1024) == 0 ? false : hasSources;
    }

    public final String matchup() {
        return StringHelpers.joinWith(this.home.name, " x ", this.away.name);
    }

    // Live, or scheduled and from 900 s before to 7800 s after the start.
    public final boolean isPlayableAt(long now) {
        String status = this.status;
        if (Intrinsics.areEqual(status, "live")) {
            return true;
        }
        if (Intrinsics.areEqual(status, "scheduled")) {
            long startsAt = this.startsAt;
            // For example, with startsAt 10000 the window runs from 9100 inclusive to 17800
            // exclusive. At now 17800 this returns false and isFinishedAt turns true, so the two
            // checks never both hold. Any status other than live and scheduled returns false here.
            if (now >= startsAt - 900 && now < startsAt + 7800) {
                return true;
            }
        }
        return false;
    }

    public final boolean isFinishedAt(long now) {
        String status = this.status;
        // A game with any other status, such as live, is never finished by this check.
        return Intrinsics.areEqual(status, "finished") || (Intrinsics.areEqual(status, "scheduled") && now >= this.startsAt + 7800);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Game)) {
            return false;
        }
        Game game = (Game) obj;
        return Intrinsics.areEqual(this.id, game.id) && Intrinsics.areEqual(this.sport, game.sport) && this.startsAt == game.startsAt && Intrinsics.areEqual(this.venue, game.venue) && Intrinsics.areEqual(this.status, game.status) && Intrinsics.areEqual(this.competition, game.competition) && Intrinsics.areEqual(this.home, game.home) && Intrinsics.areEqual(this.away, game.away) && Intrinsics.areEqual(this.score, game.score) && Intrinsics.areEqual(this.channelIds, game.channelIds) && this.hasSources == game.hasSources;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String sport = this.sport;
        int withSport = (hashCode + (sport == null ? 0 : sport.hashCode())) * 31;
        long startsAt = this.startsAt;
        // Fields are mixed in declaration order with factor 31; a null sport, venue or score adds
        // 0.
        int hashMix = UiHelpers.hashMix((((withSport + ((int) (startsAt ^ (startsAt >>> 32)))) * 31) + (this.venue != null ? this.venue.hashCode() : 0)) * 31, 31, this.status);
        int competitionHash = this.competition.hashCode();
        List score = this.score;
        // The flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return HashHelpers.listHash(((this.away.hashCode() + ((this.home.hashCode() + ((competitionHash + hashMix) * 31)) * 31)) * 31 + (score != null ? score.hashCode() : 0)) * 31, 31, this.channelIds) + (this.hasSources ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Game(id=" + this.id + ", sport=" + this.sport + ", startsAt=" + this.startsAt + ", venue=" + this.venue + ", status=" + this.status + ", competition=" + this.competition + ", home=" + this.home + ", away=" + this.away + ", score=" + this.score + ", channelIds=" + this.channelIds + ", hasSources=" + this.hasSources + ")";
    }
}
