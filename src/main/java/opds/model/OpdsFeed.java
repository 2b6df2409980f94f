package opds.model;

import java.util.List;

/** A stored feed as read back: its title, publications in feed order, and the titles of its groups. */
public final class OpdsFeed {
    public final String url;
    public final String title;
    public final List<bl.CataloguePublication> publications;
    public final List<String> groups;

    public OpdsFeed(String url, String title, List<bl.CataloguePublication> publications, List<String> groups) {
        this.url = url;
        this.title = title;
        this.publications = publications;
        this.groups = groups;
    }
}
