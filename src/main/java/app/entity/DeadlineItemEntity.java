package app.entity;

/** An assignment with its deadline (AssignmentEntity table). */
public final class DeadlineItemEntity {
    public final String uid;
    public final long uidNum;
    public final String title;
    public final String description;
    public final se.e_2 deadline;
    public final se.e_2 lastModified;
    public final se.e_2 stored;

    public DeadlineItemEntity(String uid, long uidNum, String title, String description, se.e_2 deadline, se.e_2 lastModified, se.e_2 stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
