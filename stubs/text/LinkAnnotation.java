// Stands in for Compose's LinkAnnotation (readable name).
package text;

public abstract class LinkAnnotation {
    public TextLinkStyles styles;

    public TextLinkStyles link() {
        return styles;
    }
}
