// Stands in for Ktor's HttpRequestBuilder (readable name).
package app.http;

public class HttpRequestBuilder {
}
