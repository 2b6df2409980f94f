// Stands in for Compose's TextMeasurer: measure measures an input; the result's layoutResult is the layout.
package h3;

public class TextMeasurer {
    public TextLayoutInput measure(TextLayoutInput input) {
        input.layoutResult = input;
        return input;
    }
}
