// Stands in for kotlinx.datetime's Instant under a readable name, held as a java.time.Instant.
package clock;

public final class Instant {
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        this.value = value;
    }
}
