// Stands in for kotlinx.datetime's Clock.System under a readable name: the machine's clock.
package clock;

public final class Clocks {
    public static final Clock SYSTEM = () -> new Instant(java.time.Instant.now());
}
