package navigation;

public final class ManifestDestination {
    public final String url;
    public final String appId;
    public final String returnTo;

    public ManifestDestination(String url, String appId, String returnTo) {
        this.url = url;
        this.appId = appId;
        this.returnTo = returnTo;
    }
}
