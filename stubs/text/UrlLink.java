// Stands in for Compose's LinkAnnotation.Url (readable name).
package text;

public class UrlLink extends LinkAnnotation {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
