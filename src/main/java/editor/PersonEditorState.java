package editor;

import data.DataResult;
import java.util.List;
import model.Person;
import model.Role;

public final class PersonEditorState {
    public final DataResult<Person> person;
    public final List<Role> roleOptions;
    public final fo.c_2 nameError;
    public final boolean saving;
    public final fo.c_2 genderError;
    public final fo.c_2 dateOfBirthError;

    public PersonEditorState(DataResult<Person> person, List<Role> roleOptions, fo.c_2 nameError, boolean saving,
            fo.c_2 genderError, fo.c_2 dateOfBirthError) {
        this.person = person;
        this.roleOptions = roleOptions;
        this.nameError = nameError;
        this.saving = saving;
        this.genderError = genderError;
        this.dateOfBirthError = dateOfBirthError;
    }

    // Bits in mask select which values are taken from the current state.
    public static PersonEditorState copy(PersonEditorState s, DataResult<Person> person, List<Role> roleOptions,
            fo.c_2 nameError, boolean saving, fo.c_2 genderError, fo.c_2 dateOfBirthError, int mask) {
        return new PersonEditorState((mask & 1) != 0 ? s.person : person, (mask & 2) != 0 ? s.roleOptions : roleOptions,
                (mask & 4) != 0 ? s.nameError : nameError, (mask & 8) != 0 ? s.saving : saving,
                (mask & 16) != 0 ? s.genderError : genderError, (mask & 32) != 0 ? s.dateOfBirthError : dateOfBirthError);
    }
}
