/*
 * Ensures a directory path exists, creating missing parents, or else throws IllegalStateException.
 */
package files;

public class Directories {
    public static void ensureDirectory(String path) {
        java.io.File dir = new java.io.File(path);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Could not create " + path);
        }
    }
}
