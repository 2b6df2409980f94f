package navigation;

/** A navigation command under another name. */
public class NavCommand extends NavigationCommand {
    public NavCommand(Object destination, boolean clearBackStack, Destination popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
