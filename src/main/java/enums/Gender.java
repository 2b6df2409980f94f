package enums;

/** A person's gender; model.Gender holds the values, this and app.people.PersonGender are its other names. */
public interface Gender {
}
