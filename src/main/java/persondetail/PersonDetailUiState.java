package persondetail;

/** The person detail screen's state as its buttons read it: person.PersonDetailUiState, with the loaded person's uid. */
public final class PersonDetailUiState extends person.PersonDetailUiState {
    public final datalayer.PersonInfo person;

    public PersonDetailUiState(Object loadState) {
        super(loadState);
        model.Person loaded = (model.Person) common.LoadStates.dataOrNull(loadState);
        this.person = loaded == null ? null : new datalayer.PersonInfo(new datalayer.PersonInfo.Record(loaded.guid));
    }
}
