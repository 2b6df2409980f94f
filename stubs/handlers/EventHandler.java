// Stands in for Ktor's default-transformer interceptors (readable name), by kind.
package handlers;

public final class EventHandler {
    public final int arity;
    public final Object completion;
    public final int kind;

    public EventHandler(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
