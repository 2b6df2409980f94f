/*
 * Wraps a single untyped value as a search result, fixed at construction.
 */
package search;

public class SearchResult {
    public final Object value;

    public SearchResult(Object value) {
        this.value = value;
    }
}
