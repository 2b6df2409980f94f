// Stands in for Compose's link style scope (renamed): the styles the modifiers edit.
package app.ui;

public class LinkStyleScope {
    public text.TextLinkStyles styles;

    public LinkStyleScope(text.TextLinkStyles styles) {
        this.styles = styles;
    }
}
