/*
 * Passes an enrollment and its class and person uids unchanged to relations.EnrollmentWithPeople.
 */
package el;

public final class EnrollmentWithPeople extends relations.EnrollmentWithPeople {
    public EnrollmentWithPeople(gl.EnrollmentEntity enrollment, String classUid, String personUid) {
        super(enrollment, classUid, personUid);
    }
}
