// Stands in for Koin's Koin: logger, scope registry and definitions.
package koin;

import java.util.List;

public class Koin {
    public final ph.Logger logger = new ph.Logger(ph.Level.NONE);
    public final registry.InstanceRegistry instanceRegistry = new registry.InstanceRegistry();
    public final registry.ScopeRegistry scopeRegistry = new registry.ScopeRegistry(this);

    /**
     * Loads only the listed modules; Koin also loads modules they include.
     */
    public void loadModules(List modules, boolean allowOverride) {
        for (Object m : modules) {
            instanceRegistry.load((qh.Module) m, allowOverride);
        }
    }
}
