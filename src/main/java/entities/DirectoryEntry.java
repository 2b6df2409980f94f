/*
 * Holds a known school directory's local uid, its URL and its invite prefix in final fields set
 * once.
 */
package entities;

/** A school directory the app knows (SchoolDirectoryEntity). */
public class DirectoryEntry {
    public final long uid;
    public final io.ktor.http.Url url;
    public final String invitePrefix;

    public DirectoryEntry(long uid, io.ktor.http.Url url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }
}
