// Stands in for Compose's SpanStyle (readable name).
package text;

public class SpanStyle {
}
