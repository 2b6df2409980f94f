// Stands in for Compose's LinkAnnotation (readable name).
package text;

public abstract class LinkAnnotationHolder {
    public TextLinkStyles styles;

    public TextLinkStyles link() {
        return styles;
    }
}
