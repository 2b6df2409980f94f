/*
 * Holds an OPDS data source factory and a wrapped cache, both fixed at construction, while itself
 * implementing Cache.
 */
package app.resolve;

public class Resolver implements app.cache.Cache {
    public final opds.data.OpdsDataSourceFactory sourceFactory;
    public final app.cache.Cache cache;

    public Resolver(opds.data.OpdsDataSourceFactory sourceFactory, app.cache.Cache cache) {
        this.sourceFactory = sourceFactory;
        this.cache = cache;
    }
}
