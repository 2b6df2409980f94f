// Stands in for Compose's TextStyle (readable name).
package text;

public final class TextStyle {
}
