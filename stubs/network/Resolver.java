// Stands in for OkHttp's OkHttpClient (renamed), built from its builder.
package network;

public class Resolver {
    public final Throttle throttle;
    public final java.util.List<Object> interceptors;

    public Resolver(TextFieldState builder) {
        this.throttle = builder.throttle;
        this.interceptors = java.util.List.copyOf(builder.listeners);
    }
}
