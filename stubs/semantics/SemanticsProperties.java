// Stands in for Compose's SemanticsActions and SemanticsProperties keys (readable name).
package semantics;

public final class SemanticsProperties {
    public static final String SetSelection = "SetSelection", ShowTextSubstitution = "ShowTextSubstitution";
}
