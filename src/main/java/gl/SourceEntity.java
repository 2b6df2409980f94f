/*
 * Accepts the status as nm.EntryStatus and otherwise forwards every argument unchanged to
 * SchoolAppEntity.
 */
package gl;

public final class SourceEntity extends entities.SchoolAppEntity {
    public SourceEntity(String uid, long uidNum, io.ktor.http.Url manifestUrl, nm.EntryStatus status, kotlin.time.Instant lastModified, kotlin.time.Instant stored) {
        super(uid, uidNum, manifestUrl, status, lastModified, stored);
    }
}
