// Stands in for a merged Compose job-completion handler; 3 ends the recomposer's shutdown when its job completes.
package app.dispatch3;

public final class CompletionHandlerLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int id;
    public final Object first;
    public final Object second;

    public CompletionHandlerLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // ActionDispatcher carries this lambda's body under the same kind
        new ActionDispatcher(id, first, second).invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}
