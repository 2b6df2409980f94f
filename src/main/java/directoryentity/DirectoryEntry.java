package directoryentity;

/** entities.DirectoryEntry under the name its insert uses. */
public final class DirectoryEntry extends entities.DirectoryEntry {
    public DirectoryEntry(long uid, xc.h0_2 url, String invitePrefix) {
        super(uid, url, invitePrefix);
    }
}
