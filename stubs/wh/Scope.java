// Stands in for Koin's Scope: c(...) is get(...).
package wh;

public class Scope extends scope.Scope {
    public Scope(String scopeId, qualifier.ClassKey scopeQualifier, registry.ScopeRegistry registry, boolean isRoot) {
        super(scopeId, scopeQualifier, registry, isRoot);
    }

    public final Object c(kotlin.reflect.KClass type, Object qualifier) {
        return get(type, qualifier);
    }
}
