package person;

import fo.UiText;

/**
 * The person editor's state. Two shapes of it are in use: the form fields (details, note and their
 * errors, updated as the user types) and the loaded person with the save-time errors. Each copy is an
 * editor.PersonEditorState, so the editor's own code (role options, saving) reads the same state.
 */
public class PersonEditUiState {
    public final Object person;
    public final boolean phoneNumberVisible;
    public final UiText dateOfBirthError;
    public final UiText phoneNumberError;
    public final UiText genderError;
    public final String note;
    public final persondata.PersonDetails details;
    public final UiText nameError;
    public final UiText detailsGenderError;
    public final UiText detailsDateError;
    public final java.util.List roleOptions;
    public final boolean saving;

    public PersonEditUiState(Object person, boolean phoneNumberVisible, UiText dateOfBirthError, UiText phoneNumberError,
            UiText genderError, String note, persondata.PersonDetails details, UiText nameError, UiText detailsGenderError,
            UiText detailsDateError) {
        this(person, phoneNumberVisible, dateOfBirthError, phoneNumberError, genderError, note, details, nameError,
                detailsGenderError, detailsDateError, java.util.Collections.emptyList(), false);
    }

    protected PersonEditUiState(Object person, boolean phoneNumberVisible, UiText dateOfBirthError, UiText phoneNumberError,
            UiText genderError, String note, persondata.PersonDetails details, UiText nameError, UiText detailsGenderError,
            UiText detailsDateError, java.util.List roleOptions, boolean saving) {
        this.roleOptions = roleOptions;
        this.saving = saving;
        this.person = person;
        this.phoneNumberVisible = phoneNumberVisible;
        this.dateOfBirthError = dateOfBirthError;
        this.phoneNumberError = phoneNumberError;
        this.genderError = genderError;
        this.note = note;
        this.details = details;
        this.nameError = nameError;
        this.detailsGenderError = detailsGenderError;
        this.detailsDateError = detailsDateError;
    }

    /**
     * The form's copy: bit 5 the note, 6 the details, 7 the name error, 8 the gender error, 9 the date error. What is
     * typed goes into the person too, which the save checks and stores.
     */
    public static PersonEditUiState copy(PersonEditUiState s, Object a0, Object a1, Object a2, Object a3, Object a4,
            String note, persondata.PersonDetails details, UiText nameError, UiText genderError, int mask) {
        String newNote = (mask & 32) != 0 ? s.note : note;
        persondata.PersonDetails newDetails = (mask & 64) != 0 ? s.details : details;
        return new editor.PersonEditorState(withForm(s.person, newDetails, newNote), s.phoneNumberVisible, s.dateOfBirthError,
                s.phoneNumberError, s.genderError, newNote, newDetails,
                (mask & 128) != 0 ? s.nameError : nameError, (mask & 256) != 0 ? s.detailsGenderError : genderError,
                (mask & 512) != 0 ? s.detailsDateError : null, s.roleOptions, s.saving);
    }

    /**
     * The loaded person with the form's values: the name is the given name(s) then, after its last space, the family
     * name; the note field holds the phone number.
     */
    private static Object withForm(Object person, persondata.PersonDetails d, String note) {
        if (!(person instanceof data.Success) || !(((data.Success<?>) person).value instanceof model.Person) || d == null) {
            return person;
        }
        model.Person p = (model.Person) ((data.Success<?>) person).value;
        String name = d.name == null ? "" : d.name.trim();
        int last = name.lastIndexOf(' ');
        return new data.Success<>(new model.Person(p.guid, p.active, p.username, p.email,
                note == null || note.isEmpty() ? null : note, d.dateOfBirth != null ? d.dateOfBirth : p.dateOfBirth,
                p.lastModified, last < 0 ? name : name.substring(0, last).trim(), last < 0 ? "" : name.substring(last + 1),
                p.middleName, d.gender != null ? d.gender : p.gender, p.roles, null, null, null, null, 0), null, 2);
    }

    /** The form's fields of a person that is loaded: its name, gender and date of birth, and its phone number. */
    protected static persondata.PersonDetails detailsOf(model.Person p) {
        String name = ((p.givenName == null ? "" : p.givenName) + " " + (p.familyName == null ? "" : p.familyName)).trim();
        return new persondata.PersonDetails(name, p.gender, p.dateOfBirth);
    }

    /** The save-time copy: bit 3 the date of birth error, 4 the phone's visibility, 5 the phone error, 6 the gender error. */
    public static PersonEditUiState copy(PersonEditUiState s, Object a0, Object a1, UiText dateOfBirthError,
            boolean phoneNumberVisible, UiText phoneNumberError, UiText genderError, int mask) {
        return new editor.PersonEditorState(s.person, (mask & 16) != 0 ? s.phoneNumberVisible : phoneNumberVisible,
                (mask & 8) != 0 ? s.dateOfBirthError : dateOfBirthError, (mask & 32) != 0 ? s.phoneNumberError : phoneNumberError,
                (mask & 64) != 0 ? s.genderError : genderError, s.note, s.details, s.nameError, s.detailsGenderError,
                s.detailsDateError, s.roleOptions, s.saving);
    }
}
