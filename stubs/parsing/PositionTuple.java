// Stands in for kotlinx-datetime's parse error (readable name): where it failed and its message.
package parsing;

public final class PositionTuple {
    public final int position;
    public final java.util.function.Supplier<Object> message;

    public PositionTuple(int position, java.util.function.Supplier<Object> message) {
        this.position = position;
        this.message = message;
    }
}
