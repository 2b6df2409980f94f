// Stands in for Compose's SeekableTransitionState.SeekingAnimationState (renamed): the fields ValueMapper 19 reads.
package animation;

public final class SeekAnimation {
    public long positionNanos;
    public long durationNanos;
    public long remainingNanos;
    public Object animation;
    public final Vector1 fraction = new Vector1(0f);
}
