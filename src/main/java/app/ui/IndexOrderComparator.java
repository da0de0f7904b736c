/*
 * Compares items in one of two ways, chosen by kind. Kind 0 orders SectionV2 items by the Integer
 * that each item's id maps to in a LinkedHashMap. Any other kind delegates to a NodeComparator
 * over SemanticsEntry values.
 */
package app.ui;

import app.contract.SectionV2;
import java.util.Comparator;
import java.util.LinkedHashMap;
import nodes.NodeComparator;
import ordering.Comparisons;
import semantics.SemanticsEntry;

public final class IndexOrderComparator implements Comparator {
    public final int kind;
    public final Object indexMap;

    public IndexOrderComparator(Object indexMap, int kind) {
        this.kind = kind;
        this.indexMap = indexMap;
    }

    @Override
    public int compare(Object o, Object o1) {
        switch (kind) {
            case 0 -> {
                String id = ((SectionV2) o).id;
                LinkedHashMap map = (LinkedHashMap) indexMap;
                // An id that is missing from the map looks up as null, and compareValues decides
                // where null ranks. For example, ids mapped to 2 and 5 give a negative result, so
                // the first section sorts first.
                return Comparisons.compareValues((Integer) map.get(id), (Integer) map.get(((SectionV2) o1).id));
            }
            default -> {
                int result = ((NodeComparator) indexMap).compare(o, o1);
                // Ties fall back to the entries' ids
                return result == 0 ? Comparisons.compareValues(Integer.valueOf(((SemanticsEntry) o).id),
                        Integer.valueOf(((SemanticsEntry) o1).id)) : result;
            }
        }
    }
}
