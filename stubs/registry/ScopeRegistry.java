// Stands in for Koin's ScopeRegistry: the root scope and the open scopes by id.
package registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import scope.Scope;

public class ScopeRegistry {
    public final koin.Koin koin;
    public final Map<String, Scope> scopes = new ConcurrentHashMap<>();
    public final Scope rootScope;

    public ScopeRegistry(koin.Koin koin) {
        this.koin = koin;
        this.rootScope = new Scope("_root_", null, this, true);
    }

    // getOrCreateScope: a new scope is linked to nothing but falls back to the root
    public Scope findOrCreate(String scopeId, qualifier.TypeQualifier scopeQualifier, Object source, Object archetype) {
        return scopes.computeIfAbsent(scopeId, id -> new Scope(id, scopeQualifier, this, false));
    }
}
