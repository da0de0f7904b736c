/*
 * Models one content section: id and type, optional title, subtitle and more text, a display
 * style, lists of cards and chips, and targeting rules. There are three constructors. The full one
 * rejects null for the non-nullable fields, the short one fills in a rail of posters, and the mask
 * constructor used by SectionV2Serializer requires id and type and gives the rest defaults. The
 * defaults chosen there must match the values SectionV2Serializer leaves out when writing.
 */
package app.contract;

import java.util.List;

import A4.UiHelpers;
import app.common.HashHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SectionV2 {

    public static final SectionV2Companion Companion = new SectionV2Companion();

    /**
     * There are nine slots in element order. Slots 5 and 6 hold the list serializers for cards and
     * chips and are shared with SectionV2Serializer; the rest are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(CardSerializer.INSTANCE), new ArrayListSerializer(ChipSerializer.INSTANCE), null, null};

    public final List cards;

    public final List chips;

    public final String id;

    public final String more;

    public final String subtitle;

    public final String title;

    public final TargetingV2 targeting;

    public final String type;

    public SectionV2(String id, String type, String title, String subtitle, String style, List cards, List chips, String more, TargetingV2 targeting) {
        // title, subtitle and more are the only parameters allowed to be null. Any other null
        // argument fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(chips, "chips");
        Intrinsics.checkNotNullParameter(targeting, "targeting");
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.cards = cards;
        this.chips = chips;
        this.more = more;
        this.targeting = targeting;
    }

    public SectionV2(String id, String title, String more, List cards) {
        // For example, new SectionV2("s1", "Top", null, cards) gets type "rail", style "poster",
        // no subtitle, no chips and a default TargetingV2.
        this(id, "rail", title, null, "poster", cards, EmptyList.INSTANCE, more, new TargetingV2());
    }

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public SectionV2(int mask, String id, String type, String title, String subtitle, String style, List cards, List chips, String more, TargetingV2 targetingV2) {
        // Bits 0 and 1 stand for id and type. Mask 35 (1+2+32) passes with cards present, while
        // any mask missing either low bit is reported as a missing field.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SectionV2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // Bits 2 to 8 follow parameter order. An absent style becomes "poster", absent lists
        // become empty, and an absent targeting becomes a new TargetingV2.
        if ((mask & 16) == 0) {
            this.style = "poster";
        } else {
            this.style = style;
        }
        if ((mask & 32) == 0) {
            this.cards = EmptyList.INSTANCE;
        } else {
            this.cards = cards;
        }
        if ((mask & 64) == 0) {
            this.chips = EmptyList.INSTANCE;
        } else {
            this.chips = chips;
        }
        if ((mask & 128) == 0) {
            this.more = null;
        } else {
            this.more = more;
        }
        if ((mask & 256) == 0) {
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
        if (!(obj instanceof SectionV2)) {
            return false;
        }
        SectionV2 sectionV2 = (SectionV2) obj;
        return Intrinsics.areEqual(this.id, sectionV2.id) && Intrinsics.areEqual(this.type, sectionV2.type) && Intrinsics.areEqual(this.title, sectionV2.title) && Intrinsics.areEqual(this.subtitle, sectionV2.subtitle) && Intrinsics.areEqual(this.style, sectionV2.style) && Intrinsics.areEqual(this.cards, sectionV2.cards) && Intrinsics.areEqual(this.chips, sectionV2.chips) && Intrinsics.areEqual(this.more, sectionV2.more) && Intrinsics.areEqual(this.targeting, sectionV2.targeting);
    }

    @Override
    public final int hashCode() {
        int typeHash = UiHelpers.hashMix(this.id.hashCode() * 31, 31, this.type);
        String title = this.title;
        int titleHash = (typeHash + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        // Fields are folded in constructor order with a multiplier of 31, and nulls count as 0.
        int chipsHash = HashHelpers.listHash(HashHelpers.listHash(UiHelpers.hashMix((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.style), 31, this.cards), 31, this.chips);
        String more = this.more;
        // targeting is added last, without a further multiply.
        return this.targeting.hashCode() + ((chipsHash + (more != null ? more.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SectionV2(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", subtitle=" + this.subtitle + ", style=" + this.style + ", cards=" + this.cards + ", chips=" + this.chips + ", more=" + this.more + ", targeting=" + this.targeting + ")";
    }

    public final String style;
}
