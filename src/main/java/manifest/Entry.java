package manifest;

/** A region a manifest link can name. */
public final class Entry {
    public final String id;
    public final String name;

    public Entry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
