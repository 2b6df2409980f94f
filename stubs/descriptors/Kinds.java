// Stands in for kotlinx.serialization's serial kinds (readable name).
package descriptors;

public final class Kinds {
    public static final String VALUE = "CONTEXTUAL";
}
