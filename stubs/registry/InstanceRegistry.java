// Stands in for Koin's InstanceRegistry: definitions by "type:qualifier:scope" key.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public class InstanceRegistry {
    public final ConcurrentHashMap<String, qh.Module.Def> instances = new ConcurrentHashMap<>();

    public static String key(Class type, Object qualifier, Object scopeQualifier) {
        return type.getName() + ":" + (qualifier == null ? "" : qualifier) + ":" + (scopeQualifier == null ? "_root_" : scopeQualifier);
    }

    public void load(qh.Module module, boolean allowOverride) {
        for (qh.Module.Def d : module.definitions) {
            for (Class t : d.types) {
                String k = key(t, null, d.scope);
                if (!allowOverride && instances.containsKey(k)) {
                    // Koin throws a DefinitionOverrideException for a duplicate key; this stub
                    // throws IllegalStateException instead.
                    throw new IllegalStateException("Already existing definition for " + k);
                }
                instances.put(k, d);
            }
        }
    }

    public qh.Module.Def find(Class type, Object qualifier, Object scopeQualifier) {
        return instances.get(key(type, qualifier, scopeQualifier));
    }
}
