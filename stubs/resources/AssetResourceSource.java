// Stands in for Compose resources' Android reader: opens a resource file from the app's class path.
package resources;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class AssetResourceSource implements ResourceStreamSource {
    public static InputStream open(String path) throws FileNotFoundException {
        InputStream in = AssetResourceSource.class.getClassLoader().getResourceAsStream(path);
        if (in == null) throw new FileNotFoundException(path);
        return in;
    }
}
