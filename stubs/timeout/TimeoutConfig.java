// Stands in for Ktor's HttpTimeoutConfig (renamed): null means no timeout set.
package timeout;

public final class TimeoutConfig {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
