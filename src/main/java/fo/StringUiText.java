/*
 * Screen text that is a literal string, returned as is and compared and hashed by that string.
 */
package fo;

public class StringUiText implements UiText {
    public final String text;

    public StringUiText(String text) {
        this.text = text;
    }

    @Override
    public String resolve() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // A null text throws NullPointerException here and in hashCode.
        return o instanceof StringUiText && ((StringUiText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "StringUiText(" + text + ")";
    }
}
