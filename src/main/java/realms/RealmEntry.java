package realms;

/** A school (realm) found by a search: its name and URL. */
public final class RealmEntry {
    public final String name;
    public final io.ktor.http.Url url;

    public RealmEntry(String name, io.ktor.http.Url url) {
        this.name = name;
        this.url = url;
    }
}
