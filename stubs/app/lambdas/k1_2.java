// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor (renamed).
package app.lambdas;

public final class k1_2 extends descriptors.PluginGeneratedSerialDescriptor {
    public k1_2(String serialName, String kind) {
        super(serialName, kind, null);
    }
}
