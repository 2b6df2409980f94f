// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name (vf.g1_2 does the work).
package app.lambdas;

public class ShapeBuilder extends vf.g1_2 {
    public ShapeBuilder(String serialName, String kind) {
        super(serialName, kind, null);
    }

    public final void addElement(String name, boolean isOptional) {
        l(name, isOptional);
    }
}
