// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package descriptors;

import java.util.ArrayList;
import java.util.List;

import serializers.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final String kind;
    private final List<String> names = new ArrayList<>();
    private final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    /**
     * elementsCount is ignored; the count grows with each added name.
     */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this(serialName, "CLASS", generatedSerializer);
    }

    public PluginGeneratedSerialDescriptor(String serialName, String kind, GeneratedSerializer generatedSerializer) {
        this.serialName = serialName;
        this.kind = kind;
        this.generatedSerializer = generatedSerializer;
    }

    /** Adds an element; its descriptor comes from the generated serializer's child serializers. */
    public final void addElement(String name, boolean isOptional) {
        // isOptional is dropped, unlike kotlinx.serialization, which records it per element.
        names.add(name);
        elementDescriptors.add(null);
    }

    public final void element(String name, SerialDescriptor descriptor) {
        names.add(name);
        elementDescriptors.add(descriptor);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        SerialDescriptor d = elementDescriptors.get(index);
        // Child serializers are asked late: they may refer back to this descriptor's class.
        if (d == null && generatedSerializer != null && generatedSerializer.childSerializers()[index] != null) d = generatedSerializer.childSerializers()[index].getDescriptor();
        // Where no child serializer exists this returns null; kotlinx.serialization throws
        // IndexOutOfBoundsException.
        return d;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
