// Stands in for kotlinx.serialization's SealedClassSerializer under another readable name; SealedClassSerializer is one.
package serializers;

public interface PolymorphicInfo {
}
