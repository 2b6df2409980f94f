// Stands in for Ktor's default-transformer interceptors, by kind.
package handlers;

public final class DefaultTransformInterceptor {
    public final int arity;
    public final Object completion;
    public final int kind;

    public DefaultTransformInterceptor(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
