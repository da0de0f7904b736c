/*
 * Holds a pair of strings, type and value, that default to empty text when missing. Neither
 * constructor leaves a field null unless a null is passed in with its mask bit set. Equality,
 * hashing and the text form read only these two fields, so two instances with equal strings behave
 * the same as map keys.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import text.StringHelpers;

public final class ActionV2 {
    public static final ActionV2Companion Companion = new ActionV2Companion();
    public final String type;
    public final String value;

    // Each bit of mask marks a field present in the input; missing fields take their defaults.
    public ActionV2(int mask, String type, String value) {
        if ((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionV2)) {
            return false;
        }
        ActionV2 actionV2 = (ActionV2) obj;
        return Intrinsics.areEqual(this.type, actionV2.type) && Intrinsics.areEqual(this.value, actionV2.value);
    }

    @Override
    public final int hashCode() {
        // Type is weighted by 31 before value is added; with both fields empty the result is 0.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.buildWithSuffix(new StringBuilder("ActionV2(type=").append(this.type).append(", value="), this.value, ")");
    }

    public ActionV2() {
        this.type = "";
        this.value = "";
    }
}
