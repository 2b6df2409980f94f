package navigation;

/** The account of the person with this guid. */
public final class PersonAccountDest implements RespectAppRoute {
    public final String guid;

    public PersonAccountDest(String guid) {
        this.guid = guid;
    }
}
