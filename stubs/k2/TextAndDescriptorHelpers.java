// Stands in for a merged bag of static helpers; resourceUiText wraps a string resource as the app's UI text,
// stringDescriptor is kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING).
package k2;

public final class TextAndDescriptorHelpers {
    public static fo.ResourceUiText resourceUiText(zg.StringResource resource) {
        return new fo.ResourceUiText(resource);
    }

    public static descriptors.PrimitiveSerialDescriptor stringDescriptor(String serialName) {
        return new descriptors.PrimitiveSerialDescriptor(serialName, "STRING");
    }
}
