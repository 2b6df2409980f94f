// Stands in for kotlin.text.Regex (renamed).
package patterns;

public final class TextPattern {
    public final java.util.regex.Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }
}
