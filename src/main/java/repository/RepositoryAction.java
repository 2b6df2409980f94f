/*
 * A two-argument function object whose invoke adds the held search result to the searcher's stored
 * collection and returns Unit.
 */
package repository;

// Stores one search result for the searcher
public final class RepositoryAction implements kotlin.jvm.functions.Function2 {
    public final finder.Searcher searcher;
    public final search.SearchResult result;
    public final int id;

    public RepositoryAction(finder.Searcher searcher, search.SearchResult result, Object continuation, int id) {
        this.searcher = searcher;
        this.result = result;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        searcher.stored.add(result);
        return kotlin.Unit.INSTANCE;
    }
}
