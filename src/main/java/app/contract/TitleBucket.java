/*
 * Wraps a single map from string keys to Title values. Its constructor takes a presence mask like
 * the other records and falls back to J5.w_2.m when bit 1 is clear. The static serializers array
 * holds a v6.D_2 built around TitleSerializer.INSTANCE. equals, hashCode and toString use the map
 * alone.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class TitleBucket {

    public static final TitleBucketCompanion Companion;
    /**
     * Returns the same TitleBucketSerializer.INSTANCE as Companion.serializer(), cast to the typed
     * form.
     */
    public static kotlinx.serialization.KSerializer<TitleBucket> serializer() {
        return (kotlinx.serialization.KSerializer<TitleBucket>) (Object) TitleBucketSerializer.INSTANCE;
    }

    public final Map<String, Title> titles;

    public static final KSerializer[] serializers;

    static {
        Companion = new TitleBucketCompanion();
        // serializers[0] is the serializer for titles, a map of id to Title.
        serializers = new KSerializer[]{new v6.D_2(TitleSerializer.INSTANCE)};
    }

    // sem o bit 1, "titles" fica vazio
    public TitleBucket(final int seen, final Map titles) {
        // Only bit 1 is checked. For example, seen = 0 ignores the passed map, while seen = 1
        // stores it as given, with no null check.
        if ((seen & 1) == 0) {
            this.titles = J5.w_2.m;
        } else {
            this.titles = titles;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equal = true;
        if (this == o) {
            return equal;
        }
        if (!(o instanceof TitleBucket)) {
            return false;
        }
        if (!X5.j_2.a(this.titles, ((TitleBucket)o).titles)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares nothing but titles.
        return this.titles.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TitleBucket(titles=");
        sb.append(this.titles);
        sb.append(")");
        return sb.toString();
    }
}
