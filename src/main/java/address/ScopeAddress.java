/*
 * Pairs a Ktor Url with a client.Namespace; both are final and set once.
 */
package address;

public class ScopeAddress {
    public final io.ktor.http.Url url;
    public final client.Namespace namespace;

    public ScopeAddress(io.ktor.http.Url url, client.Namespace namespace) {
        this.url = url;
        this.namespace = namespace;
    }
}
