/*
 * A class record that hands every field unchanged to app.entity.RecordEntity; its two constructors
 * accept the status as either a model.EntryStatus or an enums.EntryStatus.
 */
package entities;

import kotlin.time.Instant;

public class ClassEntity extends app.entity.RecordEntity {
    public ClassEntity(String guid, long guidHash, String title, model.EntryStatus status, String description, Instant lastModified, Instant stored, String teacherInviteCode, String studentInviteCode) {
        super(guid, guidHash, title, status, description, lastModified, stored, teacherInviteCode, studentInviteCode);
    }

    /**
     * The enums.EntryStatus is cast to model.EntryStatus, so a status of any other type throws
     * ClassCastException before the superclass runs.
     */
    public ClassEntity(String guid, long guidHash, String title, enums.EntryStatus status, String description, Instant lastModified, Instant stored, String teacherInviteCode, String studentInviteCode) {
        super(guid, guidHash, title, (model.EntryStatus) status, description, lastModified, stored, teacherInviteCode, studentInviteCode);
    }
}
