/*
 * A SchoolIdentityProvider that keeps a school's binding, config store, session, URL, hash
 * authenticator and repository in final fields, set once by its constructor; it declares no
 * methods of its own.
 */
package identity;

public class SchoolIdentity implements SchoolIdentityProvider {
    public final SchoolBinding binding;
    public final config.ConfigStore configStore;
    public final session.SchoolSessionImpl session;
    public final io.ktor.http.Url url;
    public final auth.HashAuthenticator authenticator;
    public final school.SchoolRepo schoolRepo;

    public SchoolIdentity(SchoolBinding binding, config.ConfigStore configStore, session.SchoolSessionImpl session, io.ktor.http.Url url, auth.HashAuthenticator authenticator, school.SchoolRepo schoolRepo) {
        this.binding = binding;
        this.configStore = configStore;
        this.session = session;
        this.url = url;
        this.authenticator = authenticator;
        this.schoolRepo = schoolRepo;
    }
}
