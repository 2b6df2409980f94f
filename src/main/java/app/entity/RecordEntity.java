/*
 * An immutable class row whose nine fields follow the column order in which StatementAdapter id 9
 * binds them.
 */
package app.entity;

import kotlin.time.Instant;

/** A class (ClassEntity table); entities.ClassEntity and gl.ClassEntity are its other names. */
public class RecordEntity {
    public final String guid;
    public final long guidHash;
    public final String title;
    /**
     * Its numeric value is what the cStatus column stores.
     */
    public final model.EntryStatus status;
    /**
     * description and both invite codes may be null, and the writer binds them as SQL NULL.
     */
    public final String description;
    /**
     * Converted to a number by TimeConverters.fromInstant when written.
     */
    public final Instant lastModified;
    public final Instant stored;
    public final String teacherInviteCode;
    public final String studentInviteCode;

    public RecordEntity(String guid, long guidHash, String title, model.EntryStatus status, String description, Instant lastModified, Instant stored, String teacherInviteCode, String studentInviteCode) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteCode = teacherInviteCode;
        this.studentInviteCode = studentInviteCode;
    }
}
