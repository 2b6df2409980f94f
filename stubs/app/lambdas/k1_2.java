// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor (renamed).
package app.lambdas;

public final class k1_2 extends vf.g1_2 {
    public k1_2(String serialName, String kind) {
        super(serialName, kind, null);
    }
}
