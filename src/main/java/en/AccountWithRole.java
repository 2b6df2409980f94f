package en;

/** An account as listed: what it is matched by (account), the role of its person in the school (or null). */
public class AccountWithRole {
    public final Object account;
    public final nm.SchoolRole role;

    public AccountWithRole(Object account, nm.SchoolRole role) {
        this.account = account;
        this.role = role;
    }
}
