package session;

import model.Person;
import qualifier.ClassKey;
import registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;

/**
 * A signed-in account, and the account in use. Opening an account creates its scope,
 * "a:<user>@<school url>", which links itself to the school's scope when its directory is made.
 */
public class Session implements en.AccountScopeOwner, datalayer.ScopeOwner {
    public static final ClassKey ACCOUNT_SCOPE = new ClassKey(Reflection.getOrCreateKotlinClass(account.AccountScope.class));

    public final Person person;
    public final ScopeRegistry registry;
    private volatile wh.a_2 current;

    public Session(Person person) {
        this.person = person;
        this.registry = null;
    }

    public Session(ScopeRegistry registry) {
        this.person = null;
        this.registry = registry;
    }

    public wh.a_2 open(String user, io.ktor.http.Url schoolUrl) {
        wh.a_2 scope = (wh.a_2) registry.findOrCreate("a:" + user + "@" + schoolUrl, ACCOUNT_SCOPE, null, null);
        scope.get(Reflection.getOrCreateKotlinClass(account.ScopedDirectory.class), null);
        current = scope;
        return scope;
    }

    @Override
    public wh.a_2 h() {
        wh.a_2 scope = current;
        if (scope == null) throw new IllegalStateException("No account is open");
        return scope;
    }

    /** The account scope that is open, or null before sign-in. */
    public wh.a_2 getActiveAccount() {
        return current;
    }

    @Override
    public wh.a_2 getScope() {
        return h();
    }
}
