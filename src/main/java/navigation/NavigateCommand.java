package navigation;

/** A navigation command under another name. */
public class NavigateCommand extends NavigationCommand {
    public NavigateCommand(Object destination, boolean clearBackStack, Destination popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
