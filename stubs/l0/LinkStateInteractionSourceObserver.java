// Stands in for BasicText's link state: interactionState holds the interaction bits (focus 1, hover 2, pressed 4).
package l0;

public final class LinkStateInteractionSourceObserver {
    public final g1.MutableIntState interactionState = new g1.MutableIntState(0);
}
