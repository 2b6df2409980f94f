package datalayer;

// Gives the scope of the account in use (another name of en.AccountScopeOwner)
public interface ScopeOwner {
    scope.Scope getScope();
}
