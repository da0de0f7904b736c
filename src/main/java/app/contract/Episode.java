/*
 * Immutable record for one episode: id, number, optional text and image fields, runtime, air date,
 * an access string, a hasSources flag and an optional SkipIntro. The constructor takes a presence
 * bitmask in which bits 1 and 2 (id and number) must both be set. Each bit from 4 through 1024
 * chooses between its argument and a fallback: null for most fields, "vip" for access and false
 * for hasSources. equals compares all eleven fields, and hashCode combines them in the same order,
 * so equal episodes hash alike.
 */
package app.contract;

import A4.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Episode {

    public static final EpisodeCompanion Companion = new EpisodeCompanion();
    public final String access;
    public final String airDate;
    public final String id;
    public final boolean hasSources;
    public final String name;
    public final int number;
    public final String overview;
    /**
     * runtimeMin is a boxed Integer, so an absent value stays null rather than becoming 0.
     */
    public final Integer runtimeMin;
    public final String still;
    public final String stillTv;
    public final SkipIntro skipIntro;

    public Episode(int flags, String id, int number, String name, String overview, String still, String stillTv, Integer runtimeMin, String airDate, String access, boolean hasSources, SkipIntro skipIntro) {
        // id and number are required; the other bits mark which optional fields were present
        if (3 != (flags & 3)) {
            // When flags lack either bit (for example, 5 has id and name but no number), v6.M_2.e
            // gets the flags, the mask 3 and the EpisodeSerializer descriptor; the throw null runs
            // only if that call returns.
            v6.M_2.e(flags, 3, EpisodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;

        this.name = (flags & 4) == 0 ? null : name;

        this.overview = (flags & 8) == 0 ? null : overview;

        this.still = (flags & 16) == 0 ? null : still;

        this.stillTv = (flags & 32) == 0 ? null : stillTv;

        this.runtimeMin = (flags & 64) == 0 ? null : runtimeMin;

        this.airDate = (flags & 128) == 0 ? null : airDate;

        // An absent access element becomes "vip" rather than null; for example, flags 3 gives
        // access "vip", hasSources false and every other optional field null.
        this.access = (flags & 256) == 0 ? "vip" : access;

        this.hasSources = (flags & 512) == 0 ? false : hasSources;

        this.skipIntro = (flags & 1024) == 0 ? null : skipIntro;
    }

    public final String getId() {
        return this.id;
    }

    public final SkipIntro getSkipIntro() {
        return this.skipIntro;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode other2 = (Episode) other;
        String otherId = other2.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (this.number != other2.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, other2.overview)) {
            return false;
        }
        String still = this.still;
        if (!Intrinsics.areEqual(still, other2.still)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stillTv, other2.stillTv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeMin, other2.runtimeMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airDate, other2.airDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.access, other2.access)) {
            return false;
        }
        if (this.hasSources != other2.hasSources) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipIntro, other2.skipIntro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. Each nullable field adds 0 when null, hasSources
        // adds 1231 or 1237, and access is mixed in through UiHelpers.hashMix, which receives
        // hashCode7 * 31 and 31 as its other arguments.
        int hashCode = (this.id.hashCode() * 31) + this.number;
        int hashCode2 = (hashCode * 31) + (this.name == null ? 0 : this.name.hashCode());
        int hashCode3 = (hashCode2 * 31) + (this.overview == null ? 0 : this.overview.hashCode());
        int hashCode4 = (hashCode3 * 31) + (this.still == null ? 0 : this.still.hashCode());
        int hashCode5 = (hashCode4 * 31) + (this.stillTv == null ? 0 : this.stillTv.hashCode());
        int hashCode6 = (hashCode5 * 31) + (this.runtimeMin == null ? 0 : this.runtimeMin.hashCode());
        int hashCode7 = (hashCode6 * 31) + (this.airDate == null ? 0 : this.airDate.hashCode());
        int mix = UiHelpers.hashMix(hashCode7 * 31, 31, this.access);
        int i = this.hasSources ? 1231 : 1237;
        int hashCode8 = mix + i;
        int hashCode9 = (hashCode8 * 31) + (this.skipIntro == null ? 0 : this.skipIntro.hashCode());
        return hashCode9;
    }

    @Override
    public final String toString() {
        return "Episode(id=" + this.id + ", number=" + this.number + ", name=" + this.name + ", overview=" + this.overview + ", still=" + this.still + ", stillTv=" + this.stillTv + ", runtimeMin=" + this.runtimeMin + ", airDate=" + this.airDate + ", access=" + this.access + ", hasSources=" + this.hasSources + ", skipIntro=" + this.skipIntro + ")";
    }
}
