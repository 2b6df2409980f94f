// Stands in for Koin's Scope: resolves by type from the given parameters, its own definitions
// (scoped values cached here), its linked scopes in order, then the root scope.
package scope;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import parameter.ParametersHolder;
import registry.ScopeRegistry;

public class Scope {
    public final String scopeId;
    public final qualifier.TypeQualifier scopeQualifier;
    public final ScopeRegistry registry;
    public final boolean isRoot;
    public final ArrayList<Scope> linkedScopes = new ArrayList<>();
    public boolean closed;
    private final Map<qh.Module.Def, Object> scopedValues = new HashMap<>();
    private final ThreadLocal<ArrayDeque<ParametersHolder>> parameterStack = ThreadLocal.withInitial(ArrayDeque::new);

    public Scope(String scopeId, qualifier.TypeQualifier scopeQualifier, ScopeRegistry registry, boolean isRoot) {
        this.scopeId = scopeId;
        this.scopeQualifier = scopeQualifier;
        this.registry = registry;
        this.isRoot = isRoot;
    }

    public Object get(kotlin.reflect.KClass type, Object qualifier) {
        return get(type, qualifier, null);
    }

    public Object get(kotlin.reflect.KClass type, Object qualifier, ParametersHolder parameters) {
        Object value = getOrNull(type, qualifier, parameters);
        if (value == null) {
            // Koin throws its NoDefinitionFoundException here, while this stub throws a plain
            // IllegalStateException.
            throw new IllegalStateException("No definition found for type '" + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + "' in scope '" + scopeId + "'");
        }
        return value;
    }

    public Object getOrNull(kotlin.reflect.KClass type, Object qualifier, ParametersHolder parameters) {
        // Koin throws ClosedScopeException for a closed scope, while this stub throws
        // IllegalStateException.
        if (closed) throw new IllegalStateException("Scope '" + scopeId + "' is closed");
        ArrayDeque<ParametersHolder> stack = parameterStack.get();
        if (parameters != null) stack.push(parameters);
        try {
            ParametersHolder current = stack.peek();
            if (current != null) {
                Object given = current.getOrNull(type);
                if (given != null) return given;
            }
            qh.Module.Def def = registry.koin.instanceRegistry.find(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), qualifier, scopeQualifier);
            if (def != null) return create(def, current == null ? new ParametersHolder() : current);
            for (Scope linked : new ArrayList<>(linkedScopes)) {
                Object value = linked.getOrNull(type, qualifier, current);
                if (value != null) return value;
            }
            return isRoot ? null : registry.rootScope.getOrNull(type, qualifier, current);
        } finally {
            if (parameters != null) stack.pop();
        }
    }

    private Object create(qh.Module.Def def, ParametersHolder p) {
        switch (def.kind) {
            case SINGLE:
                return def.single(this, p);
            case FACTORY:
                return def.body.invoke(this, p);
            default:
                synchronized (scopedValues) {
                    Object value = scopedValues.get(def);
                    if (value == null) {
                        value = def.body.invoke(this, p);
                        scopedValues.put(def, value);
                    }
                    return value;
                }
        }
    }

    /**
     * Koin's close also notifies the scope's close callbacks, and this stub has no callbacks.
     */
    public void close() {
        closed = true;
        scopedValues.clear();
        registry.scopes.remove(scopeId);
    }
}
