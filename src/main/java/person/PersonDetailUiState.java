package person;

/** The person detail screen's state: the person's load state. */
public class PersonDetailUiState {
    public final Object person;

    public PersonDetailUiState(Object person) {
        this.person = person;
    }
}
