/*
 * Holds one directory entry as stored in SchoolDirectoryEntryEntity, with its URLs, relying party
 * id and two timestamps.
 */
package directoryentity;

/** A school listed in a directory (SchoolDirectoryEntryEntity). */
public final class DirectoryEntryRow {
    public final long uid;
    public final io.ktor.http.Url self;
    public final io.ktor.http.Url xapi;
    public final io.ktor.http.Url oneRoster;
    /**
     * May be null; the DAO's bind checks it before calling toString.
     */
    public final io.ktor.http.Url respectExt;
    public final String rpId;
    /**
     * Both instants are written as epoch milliseconds by DirectoryEntryDao.
     */
    public final kotlin.time.Instant lastModified;
    public final kotlin.time.Instant stored;

    public DirectoryEntryRow(long uid, io.ktor.http.Url self, io.ktor.http.Url xapi, io.ktor.http.Url oneRoster, io.ktor.http.Url respectExt, String rpId, kotlin.time.Instant lastModified, kotlin.time.Instant stored) {
        this.uid = uid;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
