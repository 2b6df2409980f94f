// Stands in for Compose's SeekableTransitionState (renamed): its total duration, recomputed by recalculate, and
// its seek; seeking itself belongs to the animation engine, which is not stood in.
package animation;

public abstract class TransitionState {
    public long durationNanos;
    public SeekAnimation seekAnimation;
    public kotlin.jvm.functions.Function0 recalculate;

    public abstract void cancelSeek();

    public abstract void startSeek();
}
