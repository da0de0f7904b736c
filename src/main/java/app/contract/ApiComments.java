/*
 * Immutable holder of a list of items, an optional cursor string and an int total, with equals,
 * hashCode and toString over all three fields. Absent fields are filled in by the bitmask
 * constructor, and serializer() returns ApiCommentsSerializer.INSTANCE.
 */
package app.contract;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ApiComments {
    public static final ApiCommentsCompanion Companion = new ApiCommentsCompanion();
    public static kotlinx.serialization.KSerializer<ApiComments> serializer() {
        return (kotlinx.serialization.KSerializer<ApiComments>) (Object) ApiCommentsSerializer.INSTANCE;
    }
    /**
     * Slots follow property order: only slot 0 (items) holds a serializer, a v6.c_2 around
     * ApiCommentSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new v6.c_2(ApiCommentSerializer.INSTANCE), null, null};
    public final List items;
    public final String nextCursor;
    public final int total;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiComments)) {
            return false;
        }
        ApiComments that = (ApiComments) other;
        if (!X5.j_2.a(this.items, that.items)) {
            return false;
        } else if (!X5.j_2.a(this.nextCursor, that.nextCursor)) {
            return false;
        } else {
            return this.total == that.total;
        }
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it must be non-null. With nextCursor null and total 5
        // the result is 961 * items.hashCode() + 5.
        int result = this.items.hashCode();
        result = 31 * result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        return 31 * result + this.total;
    }

    @Override
    public final String toString() {
        return "ApiComments(items=" + this.items + ", nextCursor=" + this.nextCursor + ", total=" + this.total + ')';
    }

    // properties missing from the input get their defaults
    public ApiComments(int seen, List items, String nextCursor, int total) {
        // Bits 1, 2 and 4 cover items, nextCursor and total. For example, seen = 1 keeps items and
        // forces nextCursor to null and total to 0, whatever was passed.
        if ((seen & 1) == 0) {
            items = J5.v_2.m;
        }

        this.items = items;
        if ((seen & 2) == 0) {
            nextCursor = null;
        }

        this.nextCursor = nextCursor;
        if ((seen & 4) == 0) {
            total = 0;
        }

        this.total = total;
    }
}
