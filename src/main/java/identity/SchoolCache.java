/*
 * Groups a school's identity provider, URL and client provider in final fields set once by the
 * constructor.
 */
package identity;

public class SchoolCache {
    public final SchoolIdentityProvider identityProvider;
    public final io.ktor.http.Url url;
    public final client.ClientProvider clientProvider;

    public SchoolCache(SchoolIdentityProvider identityProvider, io.ktor.http.Url url, client.ClientProvider clientProvider) {
        this.identityProvider = identityProvider;
        this.url = url;
        this.clientProvider = clientProvider;
    }
}
