// Stands in for Compose's SemanticsPropertyKey (renamed).
package a3;

public final class b0_2 {
    public final String name;

    public b0_2(String name) {
        this.name = name;
    }
}
