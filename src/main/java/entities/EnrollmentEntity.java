/*
 * An enrollment of a person in a class, held in final fields: status, timestamps, metadata, role,
 * date range, invite code and approver. The constructor accepts the enums status and role
 * interfaces and casts both to the model types its fields store.
 */
package entities;

import kotlin.time.Instant;
import kotlinx.serialization.json.JsonObject;

/** gl.EnrollmentEntity is its other name. */
public class EnrollmentEntity {
    public final String uid;
    public final long uidNum;
    public final model.EntryStatus status;
    public final Instant lastModified;
    public final Instant stored;
    public final JsonObject metadata;
    /**
     * Class and person are referred to by numeric uid only, unlike the approver, which also has a
     * text uid.
     */
    public final long classUidNum;
    public final long personUidNum;
    public final model.Role role;
    public final datetime.Date beginDate;
    public final datetime.Date endDate;
    public final String inviteCode;
    public final long approvedByPersonUidNum;
    public final String approvedByPersonUid;

    public EnrollmentEntity(String uid, long uidNum, enums.EntryStatus status, Instant lastModified, Instant stored, JsonObject metadata, long classUidNum, long personUidNum, enums.Role role, datetime.Date beginDate, datetime.Date endDate, String inviteCode, long approvedByPersonUidNum, String approvedByPersonUid) {
        this.uid = uid;
        this.uidNum = uidNum;
        // A status or role that is not of the model type throws ClassCastException here.
        this.status = (model.EntryStatus) status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.classUidNum = classUidNum;
        this.personUidNum = personUidNum;
        this.role = (model.Role) role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.inviteCode = inviteCode;
        this.approvedByPersonUidNum = approvedByPersonUidNum;
        this.approvedByPersonUid = approvedByPersonUid;
    }
}
