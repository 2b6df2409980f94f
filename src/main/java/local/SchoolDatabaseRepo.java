/*
 * Implements school.SchoolLocalSource while holding the school database, its SchoolDao and a
 * HashAuthenticator in final fields set once by the constructor; it declares no methods of its
 * own.
 */
package local;

public class SchoolDatabaseRepo implements school.SchoolLocalSource {
    public final world.respect.datalayer.db.RespectSchoolDatabase db;
    public final dao.SchoolDao schoolDao;
    public final auth.HashAuthenticator authenticator;

    public SchoolDatabaseRepo(world.respect.datalayer.db.RespectSchoolDatabase db, dao.SchoolDao schoolDao, auth.HashAuthenticator authenticator) {
        this.db = db;
        this.schoolDao = schoolDao;
        this.authenticator = authenticator;
    }
}
