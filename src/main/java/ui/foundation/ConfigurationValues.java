package ui.foundation;

/** The four values of a configuration composition local. */
public final class ConfigurationValues {
    public final Object a, b, c, d;

    public ConfigurationValues(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
