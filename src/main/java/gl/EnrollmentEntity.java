/*
 * Accepts status and role as nm.EntryStatus and nm.Role and forwards every field unchanged to
 * entities.EnrollmentEntity, whose constructor casts both to the model types it stores.
 */
package gl;

import kotlin.time.Instant;
import kotlinx.serialization.json.JsonObject;

public final class EnrollmentEntity extends entities.EnrollmentEntity {
    public EnrollmentEntity(String uid, long uidNum, nm.EntryStatus status, Instant lastModified, Instant stored, JsonObject metadata, long classUidNum, long personUidNum, nm.Role role, datetime.Date beginDate, datetime.Date endDate, String inviteCode, long approvedByPersonUidNum, String approvedByPersonUid) {
        super(uid, uidNum, status, lastModified, stored, metadata, classUidNum, personUidNum, role, beginDate, endDate, inviteCode, approvedByPersonUidNum, approvedByPersonUid);
    }
}
