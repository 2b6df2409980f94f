// Stands in for Koin's Koin: logger, scope registry and definitions.
package koin;

import java.util.List;

public class Koin {
    public final ph.Logger a = new ph.Logger(ph.Level.NONE);
    public final registry.InstanceRegistry d = new registry.InstanceRegistry();
    public final registry.ScopeRegistry scopeRegistry = new registry.ScopeRegistry(this);

    // loadModules
    public void c(List modules, boolean allowOverride) {
        for (Object m : modules) {
            d.load((qh.Module) m, allowOverride);
        }
    }
}
