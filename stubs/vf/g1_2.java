// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed).
package vf;

import java.util.ArrayList;
import java.util.List;

public class g1_2 implements descriptors.SerialDescriptor {
    private final String serialName;
    private final c0_2 generatedSerializer;
    private final String kind;
    private final List<String> names = new ArrayList<>();
    private final List<descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    public g1_2(String serialName, c0_2 generatedSerializer, int elementsCount) {
        this(serialName, "CLASS", generatedSerializer);
    }

    public g1_2(String serialName, String kind, c0_2 generatedSerializer) {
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
        if (d == null && generatedSerializer != null && generatedSerializer.a()[index] != null) d = generatedSerializer.a()[index].getDescriptor();
        return d;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
