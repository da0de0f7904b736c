/*
 * Pairs a required key with a list of ids, built from a presence mask where bit 0 marks key and
 * bit 1 marks ids. An absent ids falls back to J5.v_2.m, the empty-list value Title also uses, and
 * equals, hashCode and toString cover both fields.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ListFile {
    public static final ListFileCompanion Companion = new ListFileCompanion();
    public static kotlinx.serialization.KSerializer<ListFile> serializer() {
        return (kotlinx.serialization.KSerializer<ListFile>) (Object) ListFileSerializer.INSTANCE;
    }
    /**
     * One slot per property in declaration order: slot 0 (key) is null and slot 1 (ids) holds the
     * v6.c_2 built around v6.Z_2.a.
     */
    public static final KSerializer[] serializers = {null, new v6.c_2(v6.Z_2.a)};
    public final String key;
    public final List ids;

    public ListFile(int seen, String key, List ids) {
        // key is required: when bit 0 is clear the missing-field call runs and the throw after it
        // means the constructor never finishes.
        if (1 != (seen & 1)) {
            v6.M_2.e(seen, 1, ListFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen & 2) == 0) {
            this.ids = J5.v_2.m;
        } else {
            this.ids = ids;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListFile)) {
            return false;
        }
        ListFile listFile = (ListFile) other;
        return X5.j_2.a(this.key, listFile.key) && X5.j_2.a(this.ids, listFile.ids);
    }

    @Override
    public final int hashCode() {
        // Same as 31 * key.hashCode() + ids.hashCode(), so key must be non-null.
        return this.ids.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ListFile(key=" + this.key + ", ids=" + this.ids + ")";
    }
}
