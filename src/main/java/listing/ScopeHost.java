package listing;

/** A listing view model that resolves its dependencies from its own scope. */
public interface ScopeHost extends kh.KoinScopeComponent {
}
