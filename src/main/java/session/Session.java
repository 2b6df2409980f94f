package session;

import model.Person;
import qualifier.TypeQualifier;
import registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;

/**
 * A signed-in account, and the account in use. Opening an account creates its scope,
 * "a:<user>@<school url>", which links itself to the school's scope when its directory is made.
 */
public class Session implements en.AccountScopeOwner, datalayer.ScopeOwner {
    public static final TypeQualifier ACCOUNT_SCOPE = new TypeQualifier(Reflection.getOrCreateKotlinClass(account.AccountScope.class));

    public final Person person;
    public final ScopeRegistry registry;
    private volatile scope.Scope current;

    public Session(Person person) {
        this.person = person;
        this.registry = null;
    }

    public Session(ScopeRegistry registry) {
        this.person = null;
        this.registry = registry;
    }

    public scope.Scope open(String user, io.ktor.http.Url schoolUrl) {
        scope.Scope scope = registry.findOrCreate("a:" + user + "@" + schoolUrl, ACCOUNT_SCOPE, null, null);
        scope.get(Reflection.getOrCreateKotlinClass(account.ScopedDirectory.class), null);
        current = scope;
        return scope;
    }

    @Override
    public scope.Scope h() {
        scope.Scope scope = current;
        if (scope == null) throw new IllegalStateException("No account is open");
        return scope;
    }

    /** The account scope that is open, or null before sign-in. */
    public scope.Scope getActiveAccount() {
        return current;
    }

    @Override
    public scope.Scope getScope() {
        return h();
    }
}
