// Stands in for a sort-key selector of compareBy: the comparable value for an item's key.
package b3;

public interface SortKeySelector {
    Comparable sortKey(Object key);
}
