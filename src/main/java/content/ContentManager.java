/*
 * Gathers the plugin builder, cache database, image loader and plugin registry. Each is set once
 * by the constructor and exposed as a final field, and the class has no behaviour of its own.
 */
package content;

public class ContentManager {
    public final plugins.PluginBuilder pluginBuilder;
    public final com.ustadmobile.libcache.db.UstadCacheDb cacheDb;
    public final storage.ImageLoader imageLoader;
    public final PluginRegistry pluginRegistry;

    public ContentManager(plugins.PluginBuilder pluginBuilder, com.ustadmobile.libcache.db.UstadCacheDb cacheDb, storage.ImageLoader imageLoader, PluginRegistry pluginRegistry) {
        this.pluginBuilder = pluginBuilder;
        this.cacheDb = cacheDb;
        this.imageLoader = imageLoader;
        this.pluginRegistry = pluginRegistry;
    }
}
