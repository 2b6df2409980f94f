/*
 * Accepts a class record with an nm.EntryStatus and casts it to model.EntryStatus for
 * entities.ClassEntity; a status of another type throws ClassCastException.
 */
package gl;

import kotlin.time.Instant;

public final class ClassEntity extends entities.ClassEntity {
    public ClassEntity(String guid, long guidHash, String title, nm.EntryStatus status, String description, Instant lastModified, Instant stored, String teacherInviteCode, String studentInviteCode) {
        super(guid, guidHash, title, (model.EntryStatus) status, description, lastModified, stored, teacherInviteCode, studentInviteCode);
    }
}
