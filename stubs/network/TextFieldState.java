// Stands in for OkHttp's OkHttpClient.Builder (renamed): httpclient.ClientBuilder with the dispatcher and interceptors
// under the names definition 23 sets.
package network;

public class TextFieldState extends httpclient.ClientBuilder {
    public Throttle throttle;
    public final java.util.List<Object> listeners = interceptors;
}
