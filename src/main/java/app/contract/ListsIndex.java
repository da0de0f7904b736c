/*
 * Immutable wrapper around one map from string keys to ListInfo. equals, hashCode and toString all
 * go through that map, and slot 0 of its serializer table is a v6.D_2 over
 * ListInfoSerializer.INSTANCE.
 */
package app.contract;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class ListsIndex {
    public static final ListsIndexCompanion Companion = new ListsIndexCompanion();
    public static kotlinx.serialization.KSerializer<ListsIndex> serializer() {
        return (kotlinx.serialization.KSerializer<ListsIndex>) (Object) ListsIndexSerializer.INSTANCE;
    }
    public static final KSerializer[] serializers;
    public final Map<String, ListInfo> lists;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ListsIndex)) {
            return false;
        } else if (!X5.j_2.a(lists, ((ListsIndex) o).lists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lists is dereferenced here, so hashCode requires it non-null.
        return lists.hashCode();
    }

    @Override
    public final String toString() {
        return "ListsIndex(lists=" + lists + ')';
    }

    static {
        v6.Z_2 stringSerializer = v6.Z_2.a;
        serializers = new KSerializer[]{new v6.D_2(ListInfoSerializer.INSTANCE)};
    }

    // "lists" falls back to an empty map when absent from the input
    public ListsIndex(int seen, Map lists) {
        // A map passed while bit 1 is clear is discarded, so direct callers must set bit 1 to keep
        // their own map.
        this.lists = (seen & 1) == 0 ? J5.w_2.m : lists;
    }
}
