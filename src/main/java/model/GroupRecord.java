package model;

public final class GroupRecord {
    public final String id;
    public final String name;
    public final Object lastModified;

    public GroupRecord(String id, String name, Object lastModified) {
        this.id = id;
        this.name = name;
        this.lastModified = lastModified;
    }

    // Bits in mask select which values are taken from the current record (bit 6 is lastModified).
    public static GroupRecord copy(GroupRecord r, String id, String name, Object p2, Object p3, Object p4,
            Object lastModified, Object p7, int mask) {
        return new GroupRecord((mask & 1) != 0 ? r.id : id, (mask & 2) != 0 ? r.name : name,
                (mask & 64) != 0 ? r.lastModified : lastModified);
    }
}
