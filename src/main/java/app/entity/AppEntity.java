package app.entity;

/** The school app row that AppDao writes (adapter 16 binds it as SchoolAppEntity). */
public final class AppEntity extends entities.SchoolAppEntity {
    public AppEntity(String uid, long uidNum, io.ktor.http.Url manifestUrl, enums.EntryStatus status, kotlin.time.Instant lastModified, kotlin.time.Instant stored) {
        super(uid, uidNum, manifestUrl, status, lastModified, stored);
    }
}
