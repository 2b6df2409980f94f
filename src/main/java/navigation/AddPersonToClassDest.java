package navigation;

/** Adding a person to the class with this guid. */
public final class AddPersonToClassDest implements RespectAppRoute {
    public final String guid;

    public AddPersonToClassDest(String guid) {
        this.guid = guid;
    }
}
