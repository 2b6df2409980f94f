// Stands in for androidx.compose.foundation.layout's LayoutWeightElement.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends s1.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
