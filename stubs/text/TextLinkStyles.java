// Stands in for Compose's TextLinkStyles (readable name).
package text;

public class TextLinkStyles {
}
