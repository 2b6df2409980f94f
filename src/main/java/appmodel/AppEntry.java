package appmodel;

/** An app of the school's app list. */
public final class AppEntry {
    public final String name;
    public final String url;

    public AppEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
