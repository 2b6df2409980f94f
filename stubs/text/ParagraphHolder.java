// Stands in for Compose's Paragraph (readable name).
package text;

public class ParagraphHolder {
}
