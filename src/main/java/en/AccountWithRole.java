package en;

/** An account as listed: a is what it is matched by, b the role of its person in the school (or null). */
public class AccountWithRole {
    public final Object a;
    public final nm.SchoolRole b;

    public AccountWithRole(Object a, nm.SchoolRole b) {
        this.a = a;
        this.b = b;
    }
}
