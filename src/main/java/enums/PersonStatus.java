package enums;

/** A person's status; app.people.PersonStatus holds the values. */
public interface PersonStatus {
}
