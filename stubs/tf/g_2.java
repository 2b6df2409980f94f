// Stands in for kotlinx.serialization's SerialDescriptor (renamed).
package tf;

public interface g_2 {
    String getSerialName();

    /** One of "CLASS", "OBJECT", "LIST", "STRING", "ENUM", "SEALED", "PRIMITIVE". */
    String getKind();

    int getElementsCount();

    String getElementName(int index);

    /** The descriptor of element i, or null where it is not known. */
    g_2 getElementDescriptor(int index);

    default int getElementIndex(String name) {
        for (int i = 0; i < getElementsCount(); i++) {
            if (getElementName(i).equals(name)) return i;
        }
        return -1;
    }
}
