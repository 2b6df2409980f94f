package editor;

import data.DataResult;
import java.util.List;
import model.Person;
import model.Role;

/** The person editor's state under the editor's name: person.PersonEditUiState with the role options and saving flag. */
public final class PersonEditorState extends person.PersonEditUiState {
    public final DataResult<Person> person;

    public PersonEditorState(Object person, boolean phoneNumberVisible, fo.c_2 dateOfBirthError, fo.c_2 phoneNumberError,
            fo.c_2 genderError, String note, persondata.PersonDetails details, fo.c_2 nameError, fo.c_2 detailsGenderError,
            fo.c_2 detailsDateError, List roleOptions, boolean saving) {
        super(person, phoneNumberVisible, dateOfBirthError, phoneNumberError, genderError, note, details, nameError,
                detailsGenderError, detailsDateError, roleOptions, saving);
        this.person = (DataResult<Person>) person;
    }

    // Bits in mask select which values are taken from the current state. A person that comes in fills the form.
    public static PersonEditorState copy(PersonEditorState s, DataResult<Person> person, List<Role> roleOptions,
            fo.c_2 nameError, boolean saving, fo.c_2 genderError, fo.c_2 dateOfBirthError, int mask) {
        Person loaded = (mask & 1) == 0 && person instanceof data.Success ? ((data.Success<Person>) person).value : null;
        return new PersonEditorState((mask & 1) != 0 ? s.person : person, s.phoneNumberVisible,
                (mask & 32) != 0 ? s.dateOfBirthError : dateOfBirthError, s.phoneNumberError,
                (mask & 16) != 0 ? s.genderError : genderError,
                loaded == null ? s.note : loaded.phoneNumber == null ? "" : loaded.phoneNumber,
                loaded == null ? s.details : detailsOf(loaded), (mask & 4) != 0 ? s.nameError : nameError,
                s.detailsGenderError, s.detailsDateError, (mask & 2) != 0 ? s.roleOptions : roleOptions,
                (mask & 8) != 0 ? s.saving : saving);
    }
}
