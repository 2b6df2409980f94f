/*
 * Holds one language's name for the entry entryUid; DirectoryEntryDao builds these from query
 * rows.
 */
package directoryentity;

/** A school's name in one language (SchoolDirectoryEntryLangMapEntity). */
public final class DirectoryLangEntry {
    public final long entryUid;
    public final String lang;
    public final String value;

    public DirectoryLangEntry(long entryUid, String lang, String value) {
        this.entryUid = entryUid;
        this.lang = lang;
        this.value = value;
    }
}
