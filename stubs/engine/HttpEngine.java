// Stands in for Ktor's OkHttp engine (renamed).
package engine;

public class HttpEngine {
}
