package dispatcher;

/**
 * An empty class, with no members or behaviour of its own.
 */
public class Dispatcher {
}
