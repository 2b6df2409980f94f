// Stands in for Compose runtime's JoinedKey: a key and an object key as one map key.
package g1;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object key, Object objectKey) {
        this.left = key;
        this.right = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && java.util.Objects.equals(left, ((JoinedKey) other).left) && java.util.Objects.equals(right, ((JoinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
