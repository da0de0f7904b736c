/*
 * Holds one choice in a list of options: a label, whether it is selected, and the function to run
 * when it is chosen. Equality and hashing cover all three fields, so two options with the same
 * label and flag but different apply functions are not equal.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final String label;
    public final boolean selected;
    public final Function0 apply;

    /**
     * A null label or apply throws at construction.
     */
    public Option(String str, boolean z, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(function0, "apply");
        this.label = str;
        this.selected = z;
        this.apply = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option aOpt = (Option) obj;

        String l1 = this.label;
        String l2 = aOpt.label;
        if (!Intrinsics.areEqual(l1, l2)) {
            return false;
        }

        boolean s1 = this.selected;

        boolean s2 = aOpt.selected;
        if (s1 != s2) {
            return false;
        }

        Function0 a1 = this.apply;
        Function0 a2 = aOpt.apply;
        // apply takes part in equality, so rebuilding an option with a new lambda instance gives
        // an unequal object unless that function type overrides equals.
        if (!Intrinsics.areEqual(a1, a2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode() * 31;

        // The booleans use 1231 and 1237, the same values Boolean.hashCode uses. With a label hash
        // h and selected true, the result is (31*h + 1231)*31 + the apply hash.
        int s = this.selected ? 1231 : 1237;
        int res = (hash + s) * 31;
        return this.apply.hashCode() + res;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed form starts with "Opt(label=" rather than the class name.
        sb.append("Opt");
        sb.append("(label=");
        String s = this.label;
        sb.append(s);
        sb.append(", selected=");
        boolean b = this.selected;
        sb.append(b);
        sb.append(", apply=");
        Function0 c = this.apply;
        sb.append(c);
        sb.append(")");
        return sb.toString();
    }
}
