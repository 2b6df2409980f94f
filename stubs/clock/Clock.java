// Stands in for kotlinx.datetime's Clock under a readable name.
package clock;

public interface Clock {
    Instant now();
}
