package directoryentity;

/** A school listed in a directory (SchoolDirectoryEntryEntity). */
public final class DirectoryEntryRow {
    public final long uid;
    public final xc.h0_2 self;
    public final xc.h0_2 xapi;
    public final xc.h0_2 oneRoster;
    public final xc.h0_2 respectExt;
    public final String rpId;
    public final se.e_2 lastModified;
    public final se.e_2 stored;

    public DirectoryEntryRow(long uid, xc.h0_2 self, xc.h0_2 xapi, xc.h0_2 oneRoster, xc.h0_2 respectExt, String rpId, se.e_2 lastModified, se.e_2 stored) {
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
