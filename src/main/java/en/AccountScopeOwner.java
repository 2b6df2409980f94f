package en;

// Gives the scope of the account in use
public interface AccountScopeOwner {
    wh.Scope h();
}
