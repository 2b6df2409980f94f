package navigation;

/** A navigation command under another name. */
public class NavigationCommand extends NavigationEvent {
    public NavigationCommand(Object destination, boolean clearBackStack, Destination popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
