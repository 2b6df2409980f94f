// Stands in for Compose's SemanticsPropertyKey.
package a3;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
