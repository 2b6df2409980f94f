package en;

/** What an account (en.AccountWithRole) is matched against when the accounts are searched. */
public final class f_2 {
}
