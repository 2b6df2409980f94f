// Stands in for Compose's CompositionImpl, as the Recomposer's read and write observers use it.
package g1;

public class CompositionImpl {
    public volatile Object value;

    public void recordWriteOf(Object value) {
        this.value = value;
    }

    public void recordReadOf(Object value) {
        this.value = value;
    }
}
