// Stands in for kotlinx.serialization's GeneratedSerializer (renamed): a() child serializers, b() type parameters.
package vf;

public interface c0_2 extends rf.a_2 {
    rf.a_2[] a();

    rf.a_2[] b();
}
