/*
 * Holds one live channel entry: identity, display text and images, category, ordering, tags, a
 * guide id, a player override, an access level, a source flag and targeting rules. Instances come
 * from the mask constructor, which requires id and name and gives every other field a default when
 * its presence bit is clear. equals compares all fourteen fields and hashCode combines the same
 * fourteen, so both must be edited together when a field is added.
 */
package app.contract;

import java.util.List;

import A4.UiHelpers;
import app.common.HashHelpers;
import app.epg.PlayerOverride;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveChannel {

    public static final LiveChannelCompanion Companion = new LiveChannelCompanion();

    /**
     * Falls back to "vip" when the decoded input did not carry it.
     */
    public final String access;

    public final String backdrop;

    public final String categoryId;

    public final String description;
    public final boolean featured;

    public final String logo;

    public final int order;

    /**
     * Null when the input had no player override.
     */
    public final PlayerOverride player;

    public final List tags;

    public final TargetingV2 targeting;

    /**
     * There is one slot per field, in constructor order. Only slot 8, tags, holds a serializer, a
     * list of strings; the rest are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public LiveChannel(int mask, String id, String name, String description, String logo, String backdrop, String categoryId, boolean featured, int order, List tags, String epgId, PlayerOverride playerOverride, String access, boolean hasSources, TargetingV2 targetingV2) {
        // Bits 0 and 1 stand for id and name, and both must be set. Mask 259 (1+2+256) passes and
        // keeps tags, while mask 5 lacks name and goes to throwMissingFieldException with the
        // descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, LiveChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((mask & 16) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((mask & 32) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 64) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((mask & 128) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        // Bits 2 through 13 follow constructor order. With mask 3 the channel gets null texts and
        // images, false flags, order 0, an empty tag list, access "vip" and a new default
        // TargetingV2.
        if ((mask & 256) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((mask & 512) == 0) {
            this.epgId = null;
        } else {
            this.epgId = epgId;
        }
        if ((mask & 1024) == 0) {
            this.player = null;
        } else {
            this.player = playerOverride;
        }
        if ((mask & 2048) == 0) {
            this.access = "vip";
        } else {
            this.access = access;
        }
        if ((mask & 4096) == 0) {
            this.hasSources = false;
        } else {
            this.hasSources = hasSources;
        }
        if ((mask & 8192) == 0) {
            this.targeting = new TargetingV2();
        } else {
            this.targeting = targetingV2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChannel)) {
            return false;
        }
        LiveChannel liveChannel = (LiveChannel) obj;
        return Intrinsics.areEqual(this.id, liveChannel.id) && Intrinsics.areEqual(this.name, liveChannel.name) && Intrinsics.areEqual(this.description, liveChannel.description) && Intrinsics.areEqual(this.logo, liveChannel.logo) && Intrinsics.areEqual(this.backdrop, liveChannel.backdrop) && Intrinsics.areEqual(this.categoryId, liveChannel.categoryId) && this.featured == liveChannel.featured && this.order == liveChannel.order && Intrinsics.areEqual(this.tags, liveChannel.tags) && Intrinsics.areEqual(this.epgId, liveChannel.epgId) && Intrinsics.areEqual(this.player, liveChannel.player) && Intrinsics.areEqual(this.access, liveChannel.access) && this.hasSources == liveChannel.hasSources && Intrinsics.areEqual(this.targeting, liveChannel.targeting);
    }

    @Override
    public final int hashCode() {
        int nameHash = UiHelpers.hashMix(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        String logo = this.logo;
        int logoHash = (descriptionHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String backdrop = this.backdrop;
        int backdropHash = (logoHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String categoryId = this.categoryId;
        // Fields are chained with a multiplier of 31. Nulls count as 0, booleans as 1231 or 1237
        // as Boolean.hashCode does, and order is added as a plain int, wrapping on overflow.
        int tagsHash = HashHelpers.listHash((((((backdropHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31) + (this.featured ? 1231 : 1237)) * 31) + this.order) * 31, 31, this.tags);
        String epgId = this.epgId;
        int epgIdHash = (tagsHash + (epgId == null ? 0 : epgId.hashCode())) * 31;
        PlayerOverride playerOverride = this.player;
        // targeting is added last, without a further multiply.
        return this.targeting.hashCode() + ((UiHelpers.hashMix((epgIdHash + (playerOverride != null ? playerOverride.hashCode() : 0)) * 31, 31, this.access) + (this.hasSources ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "LiveChannel(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", logo=" + this.logo + ", backdrop=" + this.backdrop + ", categoryId=" + this.categoryId + ", featured=" + this.featured + ", order=" + this.order + ", tags=" + this.tags + ", epgId=" + this.epgId + ", player=" + this.player + ", access=" + this.access + ", hasSources=" + this.hasSources + ", targeting=" + this.targeting + ")";
    }

    public final String epgId;
    /**
     * False unless the input set it.
     */
    public final boolean hasSources;

    public final String id;

    public final String name;
}
