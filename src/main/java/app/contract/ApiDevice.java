/*
 * Holds one device entry: a required id, a name, an optional platform, a current flag and a
 * lastSeenAt number. Its serializer builds it through the mask constructor, which rejects a
 * missing id and fills defaults for the other absent fields. equals, hashCode and toString all
 * cover the same five fields, so equal devices hash alike.
 */
package app.contract;

import A4.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApiDevice {
    public static final ApiDeviceCompanion Companion = new ApiDeviceCompanion();

    public final String id;
    public final String name;
    public final String platform;
    public final boolean current;
    public final long lastSeenAt;

    /**
     * Example: mask 3 (id and name present) keeps both values and leaves platform null, current
     * false and lastSeenAt 0.
     */
    public ApiDevice(int bitfield, String id, String name, String platform, boolean current, long lastSeenAt) {
        // bit n of the mask marks field n as present; "id" is required
        if((bitfield & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(bitfield, 1, ApiDeviceSerializer.INSTANCE.getDescriptor());
            // The call above throws; this throw only ends the branch for Java's flow checks.
            throw null;
        }
        this.id = id;
        // An absent name becomes the empty string, while an absent platform becomes null.
        if((bitfield & 2) == 0) name = "";
        this.name = name;
        if((bitfield & 4) == 0) platform = null;
        this.platform = platform;
        if((bitfield & 8) == 0) current = false;
        this.current = current;
        if((bitfield & 16) == 0) lastSeenAt = 0L;
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof ApiDevice)) return false;
        if(!Intrinsics.areEqual(this.id, ((ApiDevice)other).id)) return false;
        if(!Intrinsics.areEqual(this.name, ((ApiDevice)other).name)) return false;
        if(!Intrinsics.areEqual(this.platform, ((ApiDevice)other).platform)) return false;
        if(this.current != ((ApiDevice)other).current) return false;
        if(this.lastSeenAt != ((ApiDevice)other).lastSeenAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id; name is mixed in by the
        // helper.
        int h = UiHelpers.hashMix(this.id.hashCode() * 31, 31, this.name);
        String s = this.platform;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int h1 = (this.current ? 1231 : 1237) + (h + (s == null ? 0 : s.hashCode())) * 31;
        // Folds the 64-bit value into 32 bits the same way Long.hashCode does.
        return h1 * 31 + (((int)(this.lastSeenAt ^ (this.lastSeenAt >>> 0x20))));
    }

    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ApiDevice(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(")");
        return sb.toString();
    }

}
