package datalayer;

/** A person as the detail screen shows it: the person's record with its uid. */
public final class PersonInfo {
    public final Record person;

    public PersonInfo(Record person) {
        this.person = person;
    }

    public static final class Record {
        public final String uid;

        public Record(String uid) {
            this.uid = uid;
        }
    }
}
