// Stands in for Ktor's HttpClientConfig (renamed).
package mc;

public class a_2 {
}
