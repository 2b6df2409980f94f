// Stands in for Compose's remembered-value wrapper in a slot (readable name).
package runtime;

public class SlotWrapper {
    public final Object value;

    public SlotWrapper(Object value) {
        this.value = value;
    }
}
