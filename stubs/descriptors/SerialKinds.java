// Stands in for kotlinx.serialization's serial kinds (readable name): the sealed kind and the contextual kind.
package descriptors;

public final class SerialKinds {
    public static final String SEALED = "SEALED";
    public static final String CONTEXTUAL = "CONTEXTUAL";
}
