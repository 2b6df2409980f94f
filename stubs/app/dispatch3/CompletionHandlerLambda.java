// Stands in for a merged Compose job-completion handler; 3 ends the recomposer's shutdown when its job completes.
package app.dispatch3;

public final class CompletionHandlerLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int id;
    public final Object a;
    public final Object b;

    public CompletionHandlerLambda(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // The first commit's ActionDispatcher carries this lambda's body under the same kind
        new ActionDispatcher(id, a, b).invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}
