package ui.foundation;

import u.CompositionLocalDefaults;

public abstract class RippleConfigurationHolder {
    public static final g1.ProvidableCompositionLocal LocalRippleConfiguration;

    public static final RememberedConfiguration rememberRippleConfiguration(final runtime.ComposeContext composer) {
        // The group opened here must be closed with endNode(false) on both return paths.
        composer.startGroup(282942128);
        ConfigurationValues values = (ConfigurationValues) composer.consume(RippleConfigurationHolder.LocalRippleConfiguration);
        // A null local means there is no configuration, so null is returned.
        if (values == null) {
            composer.endNode(false);
            return null;
        }
        boolean changed = composer.changed(values);
        Object cached = composer.remembered();
        // Build a new configuration only when the local value changed or nothing is remembered yet
        if (changed || cached == runtime.Sentinel.EMPTY) {
            // Built from the four fields of the local value.
            RememberedConfiguration created = new RememberedConfiguration(values.a, values.b, values.c, values.d);
            composer.storeRemembered(created);
            cached = created;
        }
        RememberedConfiguration configuration = (RememberedConfiguration) cached;
        composer.endNode(false);
        return configuration;
    }

    static {
        // Default value for the local, from CompositionLocalDefaults.
        LocalRippleConfiguration = new g1.ProvidableCompositionLocal(new CompositionLocalDefaults(17));
    }
}
