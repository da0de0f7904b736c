/*
 * Wraps a decoded list of search items together with an index obtained lazily per instance. It
 * also holds two shared patterns: one for combining marks and one for runs of characters that are
 * neither letters nor digits.
 */
package app.contract;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import java.util.List;
import lambdas.DispatchLambda;
import regex.CompiledRegex;
import runtime.ErrorLogger;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SearchIndex {
    public static final SearchIndexCompanion Companion = new SearchIndexCompanion();
    /**
     * Returns the generated SearchIndexSerializer under its typed KSerializer view.
     */
    public static kotlinx.serialization.KSerializer<SearchIndex> serializer() {
        return (kotlinx.serialization.KSerializer<SearchIndex>) (Object) SearchIndexSerializer.INSTANCE;
    }
    public static final KSerializer[] serializers;
    public static final CompiledRegex diacriticsRegex;
    public static final CompiledRegex nonWordRegex;
    public final List items;
    public final Object index;

    static {
        // Slot 0 is items, decoded as a list of search items.
        serializers = new KSerializer[]{new ArrayListSerializer(SearchItemSerializer.INSTANCE)};
        // Matches one or more consecutive Unicode combining marks, such as accents in decomposed
        // text.
        diacriticsRegex = new CompiledRegex("\\p{M}+");
        // Matches runs of characters that are neither letters nor digits in any script.
        nonWordRegex = new CompiledRegex("[^\\p{L}\\p{N}]+");
    }

    /** Deserialization constructor; {@code seen} marks which properties were present. */
    public SearchIndex(int seen, List items) {
        // An absent items property becomes the shared empty list rather than null.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        // index is requested with LazyThreadSafetyMode.SYNCHRONIZED from this instance. It stays out of
        // equals, hashCode and toString, so two indexes compare by items alone.
        this.index = ErrorLogger.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new DispatchLambda(this, 11));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchIndex) || !Intrinsics.areEqual(this.items, ((SearchIndex) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "SearchIndex(items=" + this.items + ")";
    }
}
