/*
 * Renames SchoolAppEntity in the entities package, passing every constructor argument straight
 * through.
 */
package entities;

public final class SourceEntity extends SchoolAppEntity {
    public SourceEntity(String uid, long uidNum, io.ktor.http.Url manifestUrl, enums.EntryStatus status, kotlin.time.Instant lastModified, kotlin.time.Instant stored) {
        super(uid, uidNum, manifestUrl, status, lastModified, stored);
    }
}
