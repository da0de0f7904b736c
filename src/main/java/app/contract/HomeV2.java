/*
 * Holds the home screen's list of sections as an immutable value, and names in sectionKeys the
 * section types the client knows. The shared HomeV2Serializer is reachable both through the static
 * serializer() method and through Companion. The bitmask constructor falls back to J5.v_2.m, the
 * same empty default AdMobConfig uses, when sections was absent.
 */
package app.contract;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class HomeV2 {

    public final List sections;

    /** Section types known to the client. */
    public static final Set sectionKeys = J5.H_2.Q(new String[]{"hero", "rail", "top10", "grid", "chips", "banner", "notice", "continue_watching", "because_watched", "my_list", "sports"});

    public static final HomeV2Companion Companion = new HomeV2Companion();

    public static kotlinx.serialization.KSerializer<HomeV2> serializer() {

        // The cast through Object only changes the static type so that the shared instance can be
        // returned as KSerializer<HomeV2>; no new serializer is created.
        return (kotlinx.serialization.KSerializer<HomeV2>) (Object) HomeV2Serializer.INSTANCE;

    }

    /**
     * The single slot, for sections, is built around SectionV2Serializer.INSTANCE.
     */
    public static final KSerializer[] fieldSerializers = {new v6.c_2(SectionV2Serializer.INSTANCE)};

    // Deserialization constructor: bit 0 of seen marks whether "sections" was present.
    public HomeV2(int seen, List sections) {
        // The fallback keeps sections non-null, which hashCode needs because it calls
        // sections.hashCode() directly.
        if ((seen & 1) == 0) {
            this.sections = J5.v_2.m;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof HomeV2) {
            List other = ((HomeV2) obj).sections;
            return X5.j_2.a(this.sections, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeV2(sections=");
        sb.append(this.sections);
        sb.append(')');
        return sb.toString();
    }
}
