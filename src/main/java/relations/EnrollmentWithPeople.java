package relations;

/** An enrollment with the uids of its class and person; el.EnrollmentWithPeople is its other name. */
public class EnrollmentWithPeople {
    public final entities.EnrollmentEntity enrollment;
    public final String classUid;
    public final String personUid;

    public EnrollmentWithPeople(entities.EnrollmentEntity enrollment, String classUid, String personUid) {
        this.enrollment = enrollment;
        this.classUid = classUid;
        this.personUid = personUid;
    }
}
