package navigation;

// A navigation command held as a screen's state (dispatch2 SwitchLambda case 1)
public class ScreenState extends NavigationEvent {
    public ScreenState(Object destination, boolean clearBackStack, Destination popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
