/*
 * Immutable value holding four access settings: a defaults map, a showLocked flag, a device limit
 * and an optional extra-device offer. AccessRulesSerializer.deserialize calls the flag-taking
 * constructor and passes a bitmask of the elements it read. For each unset bit that constructor
 * uses the same value the no-argument constructor sets. equals, hashCode and toString cover all
 * four fields.
 */
package app.contract;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AccessRules {

    public static final AccessRulesCompanion Companion = new AccessRulesCompanion();
    /**
     * Slot 0 holds the serializer for the defaults map, built from StringSerializer; the three
     * null slots line up with the other elements, whose serializers AccessRulesSerializer names
     * directly.
     */
    public static final KSerializer[] serializers = {new v6.D_2(StringSerializer.INSTANCE), null, null, null};
    public final Map defaults;
    public final int maxDevices;
    public final boolean showLocked;
    public final ExtraDeviceOffer extraDevice;

    public AccessRules(int flags, Map defaults, boolean showLocked, int maxDevices, ExtraDeviceOffer extraDevice) {
        // Bit 1 marks defaults as present; for example, flags 6 keeps showLocked and maxDevices
        // from the arguments, takes J5.w_2.m for defaults and leaves extraDevice null.
        this.defaults = (flags & 1) == 0 ? J5.w_2.m : defaults;

        this.showLocked = (flags & 2) == 0 ? true : showLocked;

        this.maxDevices = (flags & 4) == 0 ? 2 : maxDevices;

        this.extraDevice = (flags & 8) == 0 ? null : extraDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessRules)) {
            return false;
        }
        AccessRules other2 = (AccessRules) other;
        Map otherDefaults = other2.defaults;
        if (!Intrinsics.areEqual(this.defaults, otherDefaults)) {
            return false;
        }
        if (this.showLocked != other2.showLocked) {
            return false;
        }
        if (this.maxDevices != other2.maxDevices) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraDevice, other2.extraDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Fields are combined in the same order equals compares them, using multiplier 31.
        // showLocked adds 1231 or 1237, as Boolean.hashCode does, and a null extraDevice adds 0.
        int hashCode = ((((this.defaults.hashCode() * 31) + (this.showLocked ? 1231 : 1237)) * 31) + this.maxDevices) * 31;
        if (this.extraDevice == null) {
            i = 0;
        } else {
            i = this.extraDevice.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "AccessRules(defaults=" + this.defaults + ", showLocked=" + this.showLocked + ", maxDevices=" + this.maxDevices + ", extraDevice=" + this.extraDevice + ")";
    }

    public AccessRules() {
        this.defaults = J5.w_2.m;
        this.showLocked = true;
        this.maxDevices = 2;
        this.extraDevice = null;
    }
}
