// Stands in for a sort-key selector of compareBy (renamed): the comparable value for an item's key.
package b3;

public interface a_2 {
    Comparable e(Object key);
}
