// Stands in for kotlinx.serialization's String serializer under a readable name.
package serializers;

public final class StringSerializer extends app.lambdas.s1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
