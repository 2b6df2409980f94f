package content;

public class ContentRepo {
    public final network.Resolver resolver;
    public final com.ustadmobile.libcache.db.UstadCacheDb cacheDb;
    public final storage.ImageLoader imageLoader;

    public ContentRepo(network.Resolver resolver, com.ustadmobile.libcache.db.UstadCacheDb cacheDb, storage.ImageLoader imageLoader) {
        this.resolver = resolver;
        this.cacheDb = cacheDb;
        this.imageLoader = imageLoader;
    }
}
