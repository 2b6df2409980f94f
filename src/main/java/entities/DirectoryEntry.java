package entities;

/** A school directory the app knows (SchoolDirectoryEntity). */
public class DirectoryEntry {
    public final long uid;
    public final xc.h0_2 url;
    public final String invitePrefix;

    public DirectoryEntry(long uid, xc.h0_2 url, String invitePrefix) {
        this.uid = uid;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }
}
