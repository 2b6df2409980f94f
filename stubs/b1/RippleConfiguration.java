// Stands in for Compose Material's default ripple configuration, the value SwitchingSupplier 5 gives.
package b1;

public final class RippleConfiguration {
    public static final RippleConfiguration DEFAULT = new RippleConfiguration();
}
