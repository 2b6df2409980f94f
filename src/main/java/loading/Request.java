package loading;

/** A load's state: loading, loaded with its data, or failed. */
public class Request extends state.Key {
}
