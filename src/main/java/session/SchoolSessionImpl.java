/*
 * Ties a school config, a name as a string resource and a Ktor URL together as three immutable
 * fields.
 */
package session;

public class SchoolSessionImpl {
    public final school.SchoolConfig config;
    public final common.StringResource name;
    public final io.ktor.http.Url url;

    public SchoolSessionImpl(school.SchoolConfig config, common.StringResource name, io.ktor.http.Url url) {
        this.config = config;
        this.name = name;
        this.url = url;
    }
}
