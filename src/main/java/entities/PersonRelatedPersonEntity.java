/*
 * Links one person, known only by numeric uid, to another known by both text uid and number; the
 * link has its own int uid.
 */
package entities;

public final class PersonRelatedPersonEntity {
    public final int uid;
    public final long personUidNum;
    public final String otherPersonUid;
    public final long otherPersonUidNum;

    public PersonRelatedPersonEntity(int uid, long personUidNum, String otherPersonUid, long otherPersonUidNum) {
        this.uid = uid;
        this.personUidNum = personUidNum;
        this.otherPersonUid = otherPersonUid;
        this.otherPersonUidNum = otherPersonUidNum;
    }
}
