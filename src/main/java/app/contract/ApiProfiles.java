/*
 * Holds a profile list, an optional parental PIN and an update timestamp as one immutable value.
 * It is tied to ApiProfilesSerializer through the static serializer accessors and the shared
 * serializers array. Decoding goes through the bit-mask constructor, which fills defaults for
 * absent fields. Other code builds instances with the three-argument constructor or copy$default.
 * equals and hashCode cover all three fields, so two values decoded from the same data compare
 * equal.
 */
package app.contract;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import text.PluralText;

public final class ApiProfiles {
    public static final ApiProfilesCompanion Companion = new ApiProfilesCompanion();
    public static kotlinx.serialization.KSerializer<ApiProfiles> serializer() {
        return (kotlinx.serialization.KSerializer<ApiProfiles>) (Object) ApiProfilesSerializer.INSTANCE;
    }
    /**
     * Indexed by element position. Only profiles needs a list serializer here; the nullable PIN
     * and the long use fixed serializers chosen in ApiProfilesSerializer.childSerializers.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ApiProfileSerializer.INSTANCE), null, null};
    public final String parentalPin;
    public final List<ApiProfile> profiles;
    public final long updatedAt;

    /**
     * Each bit of i marks a field that was present in the input: 1 profiles, 2 parentalPin, 4
     * updatedAt. For example, mask 4 with updatedAt 42 yields an empty list, a null PIN and 42.
     */
    public ApiProfiles(int i, List list, String str, long updatedAt) {
        this.profiles = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.parentalPin = null;
        } else {
            this.parentalPin = str;
        }
        if ((i & 4) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Bit 1 of i keeps the source's profiles and bit 2 keeps its PIN. updatedAt is always copied
     * from the source, because no argument can replace it.
     */
    public static ApiProfiles copy$default(ApiProfiles apiProfiles, ArrayList arrayList, String str, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = apiProfiles.profiles;
        }
        String parentalPin = (i & 2) != 0 ? apiProfiles.parentalPin : str;
        long updatedAt = apiProfiles.updatedAt;
        return new ApiProfiles(list, parentalPin, updatedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiProfiles)) {
            return false;
        }
        ApiProfiles apiProfiles = (ApiProfiles) obj;
        List list = apiProfiles.profiles;
        if (!Intrinsics.areEqual(this.profiles, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentalPin, apiProfiles.parentalPin)) {
            return false;
        }
        if (this.updatedAt != apiProfiles.updatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.profiles.hashCode() * 31;
        String str = this.parentalPin;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        long updatedAt = this.updatedAt;
        // Folds the long's high and low 32 bits together, giving the same value as Long.hashCode;
        // an updatedAt of 0 adds 0.
        return result + (int) (updatedAt ^ (updatedAt >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiProfiles(profiles=");
        sb.append(this.profiles);
        sb.append(", parentalPin=");
        sb.append(this.parentalPin);
        sb.append(", updatedAt=");
        return PluralText.appendTail(this.updatedAt, ")", sb);
    }

    public ApiProfiles(List list, String str, long updatedAt) {
        this.profiles = list;
        this.parentalPin = str;
        this.updatedAt = updatedAt;
    }

    /**
     * When bit 1 of i is set, the list argument is ignored and profiles is empty. In every case
     * parentalPin is null and updatedAt is 0.
     */
    public ApiProfiles(int i, List list) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, null, 0L);
    }
}
