package records;

/** A person summary: guid, names and username (the last two values are not filled from the database). */
public final class UserRecord {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final String username;
    public final Object extra1;
    public final Object extra2;

    public UserRecord(String guid, String givenName, String familyName, String username, Object extra1, Object extra2) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
