/*
 * Gathers an image loader, settings, a mapper, a config store and a file store into final fields
 * set by the constructor, and does no work itself; settings is typed Object, so any value can be
 * passed.
 */
package loader;

// The cache interceptor of the HTTP client
public class RemoteLoader {
    public final storage.ImageLoader imageLoader;
    public final Object settings;
    public final mapping.Mapper mapper;
    public final config.ConfigStore configStore;
    public final filestore.FileStore fileStore;

    public RemoteLoader(storage.ImageLoader imageLoader, Object settings, mapping.Mapper mapper, config.ConfigStore configStore, filestore.FileStore fileStore) {
        this.imageLoader = imageLoader;
        this.settings = settings;
        this.mapper = mapper;
        this.configStore = configStore;
        this.fileStore = fileStore;
    }
}
