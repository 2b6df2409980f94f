/*
 * Holds the person editor's form state and builds updated copies of it. copy takes each masked
 * value from the current state or from the arguments, and a newly loaded person also refills the
 * note and details.
 */
package editor;

import data.DataResult;
import java.util.List;
import model.Person;
import model.Role;

/** The person editor's state under the editor's name: person.PersonEditUiState with the role options and saving flag. */
public final class PersonEditorState extends person.PersonEditUiState {
    /**
     * The person as a DataResult; the superclass receives it as a plain Object.
     */
    public final DataResult<Person> person;

    public PersonEditorState(Object person, boolean phoneNumberVisible, fo.UiText dateOfBirthError, fo.UiText phoneNumberError,
            fo.UiText genderError, String note, persondata.PersonDetails details, fo.UiText nameError, fo.UiText detailsGenderError,
            fo.UiText detailsDateError, List roleOptions, boolean saving) {
        super(person, phoneNumberVisible, dateOfBirthError, phoneNumberError, genderError, note, details, nameError,
                detailsGenderError, detailsDateError, roleOptions, saving);
        // A null person passes this cast; any other value that is not a DataResult throws
        // ClassCastException.
        this.person = (DataResult<Person>) person;
    }

    // Bits in mask select which values are taken from the current state. A person that comes in fills the form.
    public static PersonEditorState copy(PersonEditorState s, DataResult<Person> person, List<Role> roleOptions,
            fo.UiText nameError, boolean saving, fo.UiText genderError, fo.UiText dateOfBirthError, int mask) {
        // Set only when bit 0 is clear and the new person is a Success. With mask 0 and a loaded
        // person who has no phone number, the note becomes "" and the details come from detailsOf.
        Person loaded = (mask & 1) == 0 && person instanceof data.Success ? ((data.Success<Person>) person).value : null;
        // Bits 1, 2, 4, 8, 16 and 32 keep person, roleOptions, nameError, saving, genderError and
        // dateOfBirthError. phoneNumberVisible, phoneNumberError and both details errors always
        // come from s.
        return new PersonEditorState((mask & 1) != 0 ? s.person : person, s.phoneNumberVisible,
                (mask & 32) != 0 ? s.dateOfBirthError : dateOfBirthError, s.phoneNumberError,
                (mask & 16) != 0 ? s.genderError : genderError,
                loaded == null ? s.note : loaded.phoneNumber == null ? "" : loaded.phoneNumber,
                loaded == null ? s.details : detailsOf(loaded), (mask & 4) != 0 ? s.nameError : nameError,
                s.detailsGenderError, s.detailsDateError, (mask & 2) != 0 ? s.roleOptions : roleOptions,
                (mask & 8) != 0 ? s.saving : saving);
    }
}
