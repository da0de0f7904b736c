/*
 * Builds two maps over a SearchIndex's items, one from id to item and one from id to list
 * position, and uses them for id lookups and related-item queries. findRelated takes the requested
 * item's genres and runs the source items through a lazy chain of filter, map, filter, sort and
 * limit, then maps the result into a list. The sort order is built with this index passed in.
 */
package app.contract;

import app.catalog.SortComparator;
import app.core.LookupFunctions;
import app.ui.MatchFunctions;
import app.ui.ScreenCallbacks;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public final class ContentIndex {
    public final SearchIndex source;
    public final LinkedHashMap byId;
    public final LinkedHashMap positions;

    public ContentIndex(SearchIndex index) {
        this.source = index;
        Iterable items = index.items;
        // Sized from the item count, or from 10 when the items are not a collection, and never
        // below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        for (Object element : items) {
            Object item1;
            Object item2 = item1 = element;
            // With duplicate ids, the later item replaces the earlier one's value.
            map.put(((SearchItem) item1).id, item2);
        }
        this.byId = map;
        // position of every item in the source list, keyed by id
        Iterable indexed = CollectionsKt.withIndex(this.source.items);
        int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        if (capacity2 < 16) {
            capacity2 = 16;
        }
        LinkedHashMap positions = new LinkedHashMap(capacity2);
        Iterator iterator = indexed.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            IndexedValue pair = (IndexedValue) iterator.next();
            int position = pair.getIndex();
            // With duplicate ids, the last position wins.
            positions.put(((SearchItem) pair.getValue()).id, position);
        }
        this.positions = positions;
    }

    public final SearchItem findById(String id) {
        return (SearchItem)byId.get(id);
    }

    public static List resolveAll(ContentIndex index, List ids) {
        Sequence values = CollectionsKt.asSequence(ids);
        // Ids whose lookup yields null are left out; the remaining results keep the order of ids.
        return SequencesKt.toList(SequencesKt.take(SequencesKt.mapNotNull(SequencesKt.drop(values, 0), new LookupFunctions(index, 11)), Integer.MAX_VALUE));
    }

    public final List findRelated(int limit, String id) {
        SearchItem item = (SearchItem)this.byId.get(id);

        EmptyList empty = EmptyList.INSTANCE;
        // An unknown id, or an item without genres, yields an empty list rather than null.
        if (item == null) return empty ;
        List genres = item.genres;
        if (genres.isEmpty()) {
            return empty ;
        }

        // The genres become a set handed to the mapping step, so duplicate genres collapse.
        Set set = CollectionsKt.toSet(genres) ;
        Sequence sequence = CollectionsKt.asSequence(this.source.items);

        ScreenCallbacks callbacks = new ScreenCallbacks(14, id, item);
        Sequence matched = SequencesKt.map( new FilteringSequence(sequence, true, callbacks), new LookupFunctions(set, 10));
        MatchFunctions mapper = new MatchFunctions(10);
        FilteringSequence filtered = new FilteringSequence(matched, true, mapper);
        SortComparator comparator = new SortComparator(11);
        ItemOrder order = new ItemOrder(comparator, this, 0);
        // Sorting happens before take, so limit keeps the first items in sorted order. A negative
        // limit makes take throw IllegalArgumentException, and 0 gives an empty list.
        return SequencesKt.toList( SequencesKt.map (
                SequencesKt.take( SequencesKt.sortedWith (filtered, order), limit),
                new MatchFunctions(11)));
    }
}
