package navigation;

public final class LinkDestination {
    public final String url;

    public LinkDestination(String url) {
        this.url = url;
    }
}
