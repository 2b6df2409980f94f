package nm;

/** A person's role in a class, as stored in EnrollmentEntity.eRole; the pending ones wait for approval. */
public enum b0_2 implements Role {
    STUDENT(1),
    TEACHER(3),
    PENDING_STUDENT(5),
    PENDING_TEACHER(6);

    public final int value;

    b0_2(int value) {
        this.value = value;
    }
}
