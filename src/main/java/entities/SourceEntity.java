package entities;

public final class SourceEntity extends SchoolAppEntity {
    public SourceEntity(String uid, long uidNum, io.ktor.http.Url manifestUrl, enums.EntryStatus status, se.e_2 lastModified, se.e_2 stored) {
        super(uid, uidNum, manifestUrl, status, typeconverters.TimeConverters.fromRenamed(lastModified), typeconverters.TimeConverters.fromRenamed(stored));
    }
}
