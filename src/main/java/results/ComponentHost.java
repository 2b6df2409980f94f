package results;

/** A screen's view model that resolves its dependencies from its own scope. */
public interface ComponentHost extends kh.KoinScopeComponent {
}
