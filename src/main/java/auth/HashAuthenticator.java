package auth;

public class HashAuthenticator {
    public final app.hash.LockedHasher hasher;

    public HashAuthenticator(app.hash.LockedHasher hasher) {
        this.hasher = hasher;
    }

    // The stored uid of a guid
    public long map(String guid) {
        return hasher.hash(guid);
    }
}
