package model;

/** A person's role in a class, as stored in EnrollmentEntity.eRole; the pending ones wait for approval. */
public enum Role implements nm.RosterRole, domain.Role {
    STUDENT(1),
    PARENT(2),
    TEACHER(3),
    SYSTEM_ADMINISTRATOR(4),
    PENDING_STUDENT(5),
    PENDING_TEACHER(6);

    public final int value;

    Role(int value) {
        this.value = value;
    }
}
