/*
 * Holds one season: a required number, an optional name, overview, poster and air date, and a list
 * of episodes. The mask constructor rejects a missing number, sets absent text fields to null and
 * an absent episode list to the empty list. equals and hashCode compare and mix the same six
 * fields.
 */
package app.contract;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Season {
    public static final SeasonCompanion Companion;
    /**
     * Indexed by element; only slot 5, the episode list, needs a shared serializer, so the other
     * slots stay null.
     */
    public static final KSerializer[] serializers;

    public final int number;
    public final String name;
    public final String overview;
    public final String poster;
    public final String airDate;
    public final List<Episode> episodes;

    public List getEpisodes() {
        return episodes;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Season)) return false;

        Season season = (Season) other;

        if (this.number != season.number) return false;
        if (!Intrinsics.areEqual(name, season.name)) return false;
        if (!Intrinsics.areEqual(overview, season.overview)) return false;
        if (!Intrinsics.areEqual(poster, season.poster)) return false;
        if (!Intrinsics.areEqual(airDate, season.airDate)) return false;
        if (!Intrinsics.areEqual(episodes, season.episodes)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each nullable text field adds 0 when null. The chain follows the same fields as equals,
        // so equal seasons hash alike.
        int h = this.number * 31;
        String s = this.name;
        int h1 = (h + (s == null ? 0 : s.hashCode())) * 31;
        String s2 = this.overview;
        int h2 = (h1 + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.poster;
        int h3 = (h2 + (s3 == null ? 0 : s3.hashCode())) * 31;
        String s4 = this.airDate;
        // Example: number 1, all text fields null and no episodes give 31, 961, 29791 and 923521,
        // then 923521 * 31 + 1 = 28629152, since an empty list hashes to 1.
        return ((h3 + (s4 != null ? s4.hashCode() : 0)) * 31) + this.episodes.hashCode();
    }

    @Override
    public String toString() {
        return "Season(number=" + this.number + ", name=" + this.name + ", overview=" + this.overview + ", poster=" + this.poster +
                ", airDate=" + this.airDate + ", episodes=" + this.episodes + ")";
    }

    public Season(int bitfield, int number, String name, String overview, String poster, String airDate, List episodes) {
        // bit n of the mask marks field n as present; "number" is required
        if((bitfield & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(bitfield, 1, SeasonSerializer.INSTANCE.getDescriptor());
            // The call above throws; this throw only ends the branch.
            throw null;
        }
        this.number = number;
        if((bitfield & 2) == 0) name = null;
        this.name = name;
        if((bitfield & 4) == 0) overview = null;
        this.overview = overview;
        if((bitfield & 8) == 0) poster = null;
        this.poster = poster;
        if((bitfield & 16) == 0) airDate = null;
        this.airDate = airDate;
        // An absent episode list becomes the shared empty list rather than null, so getEpisodes
        // returns a list on that path.
        if((bitfield & 32) == 0) episodes = EmptyList.INSTANCE;
        this.episodes = episodes;
    }

    static {
        Companion = new SeasonCompanion();
        KSerializer episodeSerializer = EpisodeSerializer.INSTANCE;
        serializers = new KSerializer[]{ null, null, null, null, null, new ArrayListSerializer(episodeSerializer) };

    }
}
