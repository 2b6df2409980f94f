// Stands in for kotlinx.serialization's SerialDescriptor (the one descriptor type of the serializers here).
package descriptors;

public interface SerialDescriptor {
    String getSerialName();

    /** One of "CLASS", "OBJECT", "LIST", "STRING", "ENUM", "SEALED", "PRIMITIVE". */
    String getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The descriptor of element i, or null where it is not known. */
    SerialDescriptor getElementDescriptor(int index);

    default int getElementIndex(String name) {
        for (int i = 0; i < getElementsCount(); i++) {
            if (getElementName(i).equals(name)) return i;
        }
        return -1;
    }
}
