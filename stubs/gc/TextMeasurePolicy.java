// Stands in for BasicText's TextMeasurePolicy: b supplies the text layout.
package gc;

public class TextMeasurePolicy {
    public Object b;
}
