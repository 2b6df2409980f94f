package auth;

/** The guid-to-uid mapper under the name the service definitions give it. */
public class HashAuthenticator extends uid.UidNumberMapper {
    public HashAuthenticator(app.hash.LockedHasher hasher) {
        super(hasher);
    }
}
