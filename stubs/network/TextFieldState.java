// Stands in for OkHttp's OkHttpClient.Builder (renamed): dispatcher and interceptors.
package network;

public class TextFieldState {
    public Throttle throttle;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
