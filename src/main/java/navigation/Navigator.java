package navigation;

// Opens routes; the activity follows what view models emit
public class Navigator {
}
