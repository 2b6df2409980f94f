package manifest;

public final class ManifestState {
    public final String linkUrl;
    public final fo.c_2 error;

    public ManifestState(String linkUrl, fo.c_2 error) {
        this.linkUrl = linkUrl;
        this.error = error;
    }
}
