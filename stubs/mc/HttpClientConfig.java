// Stands in for Ktor's HttpClientConfig.
package mc;

public class HttpClientConfig {
}
