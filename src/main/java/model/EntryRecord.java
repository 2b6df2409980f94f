package model;

/** A school directory entry: the directory's URL and the prefix of the invite codes that it gives. */
public final class EntryRecord {
    public final String id;
    public final String url;
    public final String invitePrefix;

    public EntryRecord(String id, String url, String invitePrefix) {
        this.id = id;
        this.url = url;
        this.invitePrefix = invitePrefix;
    }
}
