// Stands in for Compose resources' ResourceItem: a file path and a byte range in it (-1 means the whole file).
package resources;

public final class ResourceEntry {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceEntry(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
