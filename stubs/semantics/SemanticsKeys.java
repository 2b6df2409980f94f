// Stands in for Compose's SemanticsProperties.Password key (readable name).
package semantics;

public final class SemanticsKeys {
    public static final String Password = "Password";
}
