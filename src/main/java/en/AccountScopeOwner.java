package en;

// Gives the scope of the account in use
public interface AccountScopeOwner {
    scope.Scope h();
}
