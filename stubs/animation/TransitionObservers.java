// Stands in for Compose's SeekableTransitionState file values (renamed): the state observer that runs changes at
// once (ValueMapper 20) and the duration-changed callback (ValueMapper 19).
package animation;

public final class TransitionObservers {
    public static final Object observer = kotlin.LazyKt.lazy(() -> new observation.SnapshotStateObserver(new serialization.internal.ValueMapper(20)));
    public static final kotlin.jvm.functions.Function1 onChanged = new serialization.internal.ValueMapper(19);
}
