package navigation;

/** Setting the password of the person with this guid. */
public final class PersonPasswordDest implements RespectAppRoute {
    public final String guid;

    public PersonPasswordDest(String guid) {
        this.guid = guid;
    }
}
