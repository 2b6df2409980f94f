// Stands in for Compose's TextMeasurer: a measures an input; the result's l is the layout.
package h3;

public class TextMeasurer {
    public TextLayoutInput a(TextLayoutInput input) {
        input.l = input;
        return input;
    }
}
