package bl;

/** A catalogue publication as the list shows it: its title in its language, and the feed group it is in. */
public final class CataloguePublication {
    public final long uid;
    public final String url;
    public final String title;
    public final String language;
    public final String group;

    public CataloguePublication(long uid, String url, String title, String language, String group) {
        this.uid = uid;
        this.url = url;
        this.title = title;
        this.language = language;
        this.group = group;
    }

    @Override
    public String toString() {
        return "Publication(" + url + ", " + title + ")";
    }
}
