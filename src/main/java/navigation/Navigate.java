package navigation;

/** A navigation command under another name. */
public class Navigate extends NavigationCommand {
    public Navigate(Object destination, boolean clearBackStack, Destination popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
