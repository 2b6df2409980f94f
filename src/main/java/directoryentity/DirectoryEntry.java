package directoryentity;

/** entities.DirectoryEntry under the name its insert uses. */
public final class DirectoryEntry extends entities.DirectoryEntry {
    public DirectoryEntry(long uid, io.ktor.http.Url url, String invitePrefix) {
        super(uid, url, invitePrefix);
    }
}
