// Stands in for kotlinx.serialization's String descriptor (readable name).
package app.lambdas;

public final class StringType {
    public static final descriptors.SerialDescriptor descriptor = s1_2.a.getDescriptor();
}
