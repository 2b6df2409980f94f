// Stands in for kotlinx.serialization's GeneratedSerializer (renamed): a() child serializers, b() type parameters.
package vf;

public interface c0_2 extends serialization.KSerializer {
    serialization.KSerializer[] a();

    serialization.KSerializer[] b();
}
