// Stands in for OkHttp's OkHttpClient (renamed) as definition 23 builds it: httpclient.ClientSettings with the
// builder's dispatcher.
package network;

public class Resolver extends httpclient.ClientSettings {
    public Resolver(TextFieldState builder) {
        super(builder);
        if (builder.throttle != null) {
            dispatcher = builder.throttle;
        }
    }
}
