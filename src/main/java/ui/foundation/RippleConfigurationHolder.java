package ui.foundation;

import u.x1_2;

public abstract class RippleConfigurationHolder {
    public static final g1.d0_2 LocalRippleConfiguration;

    public static final RememberedConfiguration rememberRippleConfiguration(final g1.s_2 composer) {
        // The group opened here must be closed with p(false) on both return paths.
        composer.X(282942128);
        ConfigurationValues values = (ConfigurationValues) composer.j(RippleConfigurationHolder.LocalRippleConfiguration);
        // A null local means there is no configuration, so null is returned.
        if (values == null) {
            composer.p(false);
            return null;
        }
        boolean changed = composer.f(values);
        Object cached = composer.L();
        // Build a new configuration only when the local value changed or nothing is remembered yet
        if (changed || cached == runtime.Sentinel.EMPTY) {
            // Built from the four fields of the local value.
            RememberedConfiguration created = new RememberedConfiguration(values.a, values.b, values.c, values.d);
            composer.i0(created);
            cached = created;
        }
        RememberedConfiguration configuration = (RememberedConfiguration) cached;
        composer.p(false);
        return configuration;
    }

    static {
        // Default value for the local, from x1_2.
        LocalRippleConfiguration = new g1.d0_2(new x1_2(17));
    }
}
