// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed).
package vf;

import java.util.ArrayList;
import java.util.List;

import serializers.GeneratedSerializer;

public class g1_2 implements descriptors.SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final String kind;
    private final List<String> names = new ArrayList<>();
    private final List<descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    public g1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this(serialName, "CLASS", generatedSerializer);
    }

    public g1_2(String serialName, String kind, GeneratedSerializer generatedSerializer) {
        this.serialName = serialName;
        this.kind = kind;
        this.generatedSerializer = generatedSerializer;
    }

    /** Adds an element; its descriptor comes from the generated serializer's child serializers. */
    public final void l(String name, boolean isOptional) {
        names.add(name);
        elementDescriptors.add(null);
    }

    public final void element(String name, descriptors.SerialDescriptor descriptor) {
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
    public descriptors.SerialDescriptor getElementDescriptor(int index) {
        descriptors.SerialDescriptor d = elementDescriptors.get(index);
        // Child serializers are asked late: they may refer back to this descriptor's class.
        if (d == null && generatedSerializer != null && generatedSerializer.childSerializers()[index] != null) d = generatedSerializer.childSerializers()[index].getDescriptor();
        return d;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
