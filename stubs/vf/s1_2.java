// Stands in for kotlinx.serialization's String serializer under its other renamed name; app.lambdas.s1_2 carries it.
package vf;

public final class s1_2 extends app.lambdas.s1_2 {
    public static final s1_2 a = new s1_2();
}
