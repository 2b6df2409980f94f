// Stands in for kotlinx-datetime's ParseError: where a parse failed and its message.
package parsing;

public final class ParseError {
    public final int position;
    public final java.util.function.Supplier<Object> message;

    public ParseError(int position, java.util.function.Supplier<Object> message) {
        this.position = position;
        this.message = message;
    }
}
