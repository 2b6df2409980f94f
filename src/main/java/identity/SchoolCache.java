package identity;

public class SchoolCache {
    public final SchoolIdentityProvider identityProvider;
    public final urls.Url url;
    public final client.ClientProvider clientProvider;

    public SchoolCache(SchoolIdentityProvider identityProvider, urls.Url url, client.ClientProvider clientProvider) {
        this.identityProvider = identityProvider;
        this.url = url;
        this.clientProvider = clientProvider;
    }
}
