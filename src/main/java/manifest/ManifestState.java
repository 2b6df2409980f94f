/*
 * Holds a link URL and its error text; ManifestViewModel starts it with a null error.
 */
package manifest;

public final class ManifestState {
    public final String linkUrl;
    public final fo.UiText error;

    public ManifestState(String linkUrl, fo.UiText error) {
        this.linkUrl = linkUrl;
        this.error = error;
    }
}
