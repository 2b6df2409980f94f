package realms;

/** A school (realm) found by a search: its name and URL. */
public final class RealmEntry {
    public final String name;
    public final web.WebAddress url;

    public RealmEntry(String name, web.WebAddress url) {
        this.name = name;
        this.url = url;
    }
}
