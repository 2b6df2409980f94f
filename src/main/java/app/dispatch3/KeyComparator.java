/*
 * Orders g0.LazyLayoutMeasuredItem values by the Comparable that keyMapper gives for each item's
 * getKey. Modes 0 and 1 sort ascending, and every other mode swaps the operands to sort
 * descending. compareValues puts a null key before any non-null key.
 */
package app.dispatch3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {

    @Override
    public final int compare(Object left, Object right) {
        // Example: items whose keys map to 1 and 2 give a negative result in mode 0 and a positive
        // one in mode 2.
        switch (mode) {
            case 2: {
                Object item2 = right;
                b3.SortKeySelector mapper2 = keyMapper;
                Object key2 = ((g0.LazyLayoutMeasuredItem) item2).getKey();
                Comparable value2 = mapper2.sortKey(key2);
                Object item1 = left;
                b3.SortKeySelector mapper1 = keyMapper;
                Object key1 = ((g0.LazyLayoutMeasuredItem) item1).getKey();
                Comparable value1 = mapper1.sortKey(key1);
                // Mode 2 and the default both compare right to left, so both give the same
                // descending order.
                return ComparisonsKt.compareValues(value2, value1);
            }

            case 0:
            case 1: {
                Object item1 = left;
                b3.SortKeySelector mapper1 = keyMapper;
                Object key1 = ((g0.LazyLayoutMeasuredItem) item1).getKey();
                Comparable value1 = mapper1.sortKey(key1);
                Object item2 = right;
                b3.SortKeySelector mapper2 = keyMapper;
                Object key2 = ((g0.LazyLayoutMeasuredItem) item2).getKey();
                Comparable value2 = mapper2.sortKey(key2);
                return ComparisonsKt.compareValues(value1, value2);
            }

            default: {
                Object item2 = right;
                b3.SortKeySelector mapper2 = keyMapper;
                Object key2 = ((g0.LazyLayoutMeasuredItem) item2).getKey();
                Comparable value2 = mapper2.sortKey(key2);
                Object item1 = left;
                b3.SortKeySelector mapper1 = keyMapper;
                Object key1 = ((g0.LazyLayoutMeasuredItem) item1).getKey();
                Comparable value1 = mapper1.sortKey(key1);
                return ComparisonsKt.compareValues(value2, value1);
            }
        }
    }

    public final int mode;
    public final b3.SortKeySelector keyMapper;

    /**
     * The mapper runs for both items on every comparison. The order stays consistent only if it
     * returns the same value for the same key. Items must be g0.LazyLayoutMeasuredItem.
     */
    public KeyComparator(b3.SortKeySelector mapper, int mode) {
        this.mode = mode;
        this.keyMapper = mapper;
    }
}
