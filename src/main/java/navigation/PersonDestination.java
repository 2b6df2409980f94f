package navigation;

public final class PersonDestination {
    public final String guid;

    public PersonDestination(String guid) {
        this.guid = guid;
    }
}
