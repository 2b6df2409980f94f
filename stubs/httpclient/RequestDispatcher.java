// Stands in for OkHttp's Dispatcher (renamed): network.Throttle under the name the engine's client copy uses.
package httpclient;

public final class RequestDispatcher extends network.Throttle {
}
