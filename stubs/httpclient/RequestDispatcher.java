// Stands in for OkHttp's Dispatcher (renamed): the client's request queue limits.
package httpclient;

public final class RequestDispatcher {
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
}
