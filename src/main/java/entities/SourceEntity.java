package entities;

public final class SourceEntity extends SchoolAppEntity {
    public SourceEntity(String uid, long uidNum, xc.h0_2 manifestUrl, enums.EntryStatus status, se.e_2 lastModified, se.e_2 stored) {
        super(uid, uidNum, manifestUrl.url, status, typeconverters.TimeConverters.fromRenamed(lastModified), typeconverters.TimeConverters.fromRenamed(stored));
    }
}
