// Stands in for OkHttp's Dispatcher (renamed): the request limit.
package httpclient;

public final class RequestDispatcher {
    public int limit = 64;
    public boolean running;

    public void startDeliveryLoop() {
        running = true;
    }

    public void refresh() {
    }
}
