// Stands in for kotlin.time.Instant (renamed).
package se;

public final class e_2 {
    public final java.time.Instant value;

    public e_2(java.time.Instant value) {
        this.value = value;
    }
}
