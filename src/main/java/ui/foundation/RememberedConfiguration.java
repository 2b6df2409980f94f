package ui.foundation;

/** A configuration remembered from the four values of ConfigurationValues. */
public final class RememberedConfiguration {
    public final Object a, b, c, d;

    public RememberedConfiguration(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
