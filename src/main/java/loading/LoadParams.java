package loading;

/** What a local store's load may use; a local store has all it holds at hand, so nothing yet. */
public class LoadParams {
}
