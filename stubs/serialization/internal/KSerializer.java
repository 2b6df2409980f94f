// Stands in for kotlinx.serialization's KSerializer under another readable name.
package serialization.internal;

public interface KSerializer extends Serializer {
}
