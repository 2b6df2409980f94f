package address;

public class ScopeAddress {
    public final urls.Url url;
    public final client.Namespace namespace;

    public ScopeAddress(urls.Url url, client.Namespace namespace) {
        this.url = url;
        this.namespace = namespace;
    }
}
