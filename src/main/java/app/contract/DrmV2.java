/*
 * Describes a DRM setup: a required type string, an optional license URL, a map of string headers
 * and a list of ClearKeyPair keys. DrmV2Serializer decodes into the bit-mask constructor. That
 * constructor insists that type is present and fills defaults for the other fields. equals,
 * hashCode and toString cover all four fields in the same order.
 */
package app.contract;

import com.lansarex.app.core.model.ClearKeyPair;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import J5.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DrmV2 {
    public static final DrmV2Companion Companion = new DrmV2Companion();
    /**
     * Positions 2 and 3 hold the serializers for the headers map and the key list, and
     * DrmV2Serializer reuses them. Positions 0 and 1 use fixed string serializers there instead.
     */
    public static final KSerializer[] serializers = {null, null, new v6.D_2(StringSerializer.INSTANCE), new ArrayListSerializer(ClearKeyPair.$serializer.INSTANCE)};
    public final Map headers;
    public final List keys;
    public final String licenseUrl;
    public final String type;

    public DrmV2(int i, String type, String licenseUrl, Map map, List list) {
        // Bit 1 marks type. Without it, construction never finishes, because the throw statement
        // ends it even if the preceding call returns.
        if ((i & 1) != 1) {
            v6.M_2.e(i, 1, DrmV2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((i & 2) == 0) {
            this.licenseUrl = null;
        } else {
            this.licenseUrl = licenseUrl;
        }
        // A missing headers map or key list becomes an empty collection rather than null.
        if ((i & 4) == 0) {
            this.headers = EmptyMap.INSTANCE;
        } else {
            this.headers = map;
        }
        if ((i & 8) == 0) {
            this.keys = EmptyList.INSTANCE;
        } else {
            this.keys = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmV2)) {
            return false;
        }
        DrmV2 drmV2 = (DrmV2) obj;
        String str = drmV2.type;
        if (!Intrinsics.areEqual(this.type, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseUrl, drmV2.licenseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, drmV2.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, drmV2.keys)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        String str = this.licenseUrl;
        // Chains the fields with multiplier 31 in the order type, licenseUrl, headers, keys; a
        // null licenseUrl counts as 0.
        return this.keys.hashCode() + ((this.headers.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "DrmV2(type=" + this.type + ", licenseUrl=" + this.licenseUrl + ", headers=" + this.headers + ", keys=" + this.keys + ")";
    }
}
