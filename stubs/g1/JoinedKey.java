// Stands in for Compose runtime's JoinedKey: a key and an object key as one map key.
package g1;

public final class JoinedKey {
    public final Object a;
    public final Object b;

    public JoinedKey(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && java.util.Objects.equals(a, ((JoinedKey) other).a) && java.util.Objects.equals(b, ((JoinedKey) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
