package filestore;

// Files kept in the app's cache folder
public class FileStore {
    public final java.io.File dir;

    public FileStore(android.content.Context context) {
        this.dir = context.getCacheDir();
    }
}
