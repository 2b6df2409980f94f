// Stands in for BasicText's TextMeasurePolicy: shouldMeasureLinks goes to the measure of the link placeables.
package gc;

public class TextMeasurePolicy {
    public Object shouldMeasureLinks;
}
