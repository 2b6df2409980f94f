/*
 * Pairs an AccountKeyProvider with an account key string, both fixed at construction.
 */
package account;

public class AccountScope {
    public final AccountKeyProvider keyProvider;
    public final String accountKey;

    public AccountScope(AccountKeyProvider keyProvider, String accountKey) {
        this.keyProvider = keyProvider;
        this.accountKey = accountKey;
    }
}
