package model;

/** A school directory entry. */
public final class EntryRecord {
    public final String id;
    public final String name;

    public EntryRecord(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
