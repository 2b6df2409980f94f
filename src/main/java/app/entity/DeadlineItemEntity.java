/*
 * An immutable assignment row whose seven fields follow the column order in which StatementAdapter
 * id 6 binds them.
 */
package app.entity;

/** An assignment with its deadline (AssignmentEntity table). */
public final class DeadlineItemEntity {
    public final String uid;
    public final long uidNum;
    public final String title;
    public final String description;
    /**
     * This field may be null, and the writer stores a null deadline as SQL NULL and any other as
     * epoch milliseconds.
     */
    public final kotlin.time.Instant deadline;
    /**
     * lastModified and stored are converted with toEpochMilliseconds without a null check, so both
     * must be set.
     */
    public final kotlin.time.Instant lastModified;
    public final kotlin.time.Instant stored;

    public DeadlineItemEntity(String uid, long uidNum, String title, String description, kotlin.time.Instant deadline, kotlin.time.Instant lastModified, kotlin.time.Instant stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
