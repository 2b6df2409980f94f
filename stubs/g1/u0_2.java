// Stands in for Compose runtime's JoinedKey (renamed): a key and an object key as one map key.
package g1;

public final class u0_2 {
    public final Object a;
    public final Object b;

    public u0_2(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && java.util.Objects.equals(a, ((u0_2) other).a) && java.util.Objects.equals(b, ((u0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
