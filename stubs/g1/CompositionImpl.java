// Stands in for Compose's CompositionImpl, as the Recomposer's read and write observers use it: z records a read (recordReadOf), A a write (recordWriteOf).
package g1;

public class CompositionImpl {
    public volatile Object value;

    public void A(Object value) {
        this.value = value;
    }

    public void z(Object value) {
        this.value = value;
    }
}
