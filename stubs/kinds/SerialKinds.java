// Stands in for kotlinx.serialization's serial kinds (readable name; descriptors.Kinds is the other): the sealed kind.
package kinds;

public final class SerialKinds {
    public static final String DEFAULT = "SEALED";
}
