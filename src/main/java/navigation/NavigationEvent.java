package navigation;

/**
 * A navigation command that a view model emits and the activity follows: go to destination, clearing
 * the back stack or popping it up to popUpTo first. Set mask bits 2, 4 and 16 leave clearBackStack, popUpTo
 * and popUpToInclusive at their defaults (false, null, false); callers that clear bit 16 all meant true.
 */
public class NavigationEvent {
    public final Object destination;
    public final boolean clearBackStack;
    public final Destination popUpTo;
    public final boolean popUpToInclusive;

    public NavigationEvent(Object destination, boolean clearBackStack, Destination popUpTo, int mask) {
        this.destination = destination;
        this.clearBackStack = (mask & 2) == 0 && clearBackStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
        this.popUpToInclusive = (mask & 16) == 0;
    }
}
