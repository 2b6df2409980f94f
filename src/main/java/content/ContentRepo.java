/*
 * Holds the client settings, cache database and image loader passed in, as final fields with no
 * behaviour.
 */
package content;

public class ContentRepo {
    public final httpclient.ClientSettings clientSettings;
    public final com.ustadmobile.libcache.db.UstadCacheDb cacheDb;
    public final storage.ImageLoader imageLoader;

    public ContentRepo(httpclient.ClientSettings clientSettings, com.ustadmobile.libcache.db.UstadCacheDb cacheDb, storage.ImageLoader imageLoader) {
        this.clientSettings = clientSettings;
        this.cacheDb = cacheDb;
        this.imageLoader = imageLoader;
    }
}
