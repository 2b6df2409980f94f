package notify;

public final class PersonNotifyRoute {
    public final String personGuid;

    public PersonNotifyRoute(String personGuid) {
        this.personGuid = personGuid;
    }
}
