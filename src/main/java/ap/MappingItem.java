package ap;

/** One lesson of a chapter: its title and the address of the learning unit it maps to. */
public final class MappingItem {
    public final String title;
    public final String url;

    public MappingItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MappingItem && java.util.Objects.equals(title, ((MappingItem) obj).title)
                && java.util.Objects.equals(url, ((MappingItem) obj).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, url);
    }

    @Override
    public String toString() {
        return "MappingItem(title=" + title + ", url=" + url + ")";
    }
}
