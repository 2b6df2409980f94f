package navigation;

/** A route that the back stack can be popped up to. */
public interface Destination {
}
