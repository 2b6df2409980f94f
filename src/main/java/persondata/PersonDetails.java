package persondata;

/** The person form's name, gender and date of birth; copy keeps field i where bit i of the mask is set. */
public final class PersonDetails {
    public final String name;
    public final model.Gender gender;
    public final datetime.Date dateOfBirth;

    public PersonDetails(String name, model.Gender gender, datetime.Date dateOfBirth) {
        this.name = name;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }

    public static PersonDetails copy(PersonDetails d, String name, model.Gender gender, datetime.Date dateOfBirth, int mask) {
        return new PersonDetails((mask & 1) != 0 ? d.name : name, (mask & 2) != 0 ? d.gender : gender,
                (mask & 4) != 0 ? d.dateOfBirth : dateOfBirth);
    }
}
