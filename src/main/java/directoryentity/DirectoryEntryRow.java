package directoryentity;

/** A school listed in a directory (SchoolDirectoryEntryEntity). */
public final class DirectoryEntryRow {
    public final long uid;
    public final io.ktor.http.Url self;
    public final io.ktor.http.Url xapi;
    public final io.ktor.http.Url oneRoster;
    public final io.ktor.http.Url respectExt;
    public final String rpId;
    public final se.e_2 lastModified;
    public final se.e_2 stored;

    public DirectoryEntryRow(long uid, io.ktor.http.Url self, io.ktor.http.Url xapi, io.ktor.http.Url oneRoster, io.ktor.http.Url respectExt, String rpId, se.e_2 lastModified, se.e_2 stored) {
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
