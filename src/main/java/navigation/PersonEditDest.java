package navigation;

/** The person editor's route: the guid of the person to edit, or null for a new one. */
public final class PersonEditDest implements RespectAppRoute {
    public final String guid;

    public PersonEditDest(String guid) {
        this.guid = guid;
    }
}
