// Stands in for Koin's Scope (renamed): c(...) is get(...).
package wh;

public class a_2 extends scope.Scope {
    public a_2(String scopeId, qualifier.ClassKey scopeQualifier, registry.ScopeRegistry registry, boolean isRoot) {
        super(scopeId, scopeQualifier, registry, isRoot);
    }

    public final Object c(kotlin.reflect.KClass type, Object qualifier) {
        return get(type, qualifier);
    }
}
