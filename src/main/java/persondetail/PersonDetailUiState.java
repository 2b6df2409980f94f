package persondetail;

/** The person detail screen's state: the person once loaded, else null. */
public final class PersonDetailUiState {
    public final datalayer.PersonInfo person;

    public PersonDetailUiState(datalayer.PersonInfo person) {
        this.person = person;
    }
}
