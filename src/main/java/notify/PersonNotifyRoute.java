package notify;

/** The person whose password is set; navigation.PersonPasswordDest is this route on the back stack. */
public class PersonNotifyRoute {
    public final String personGuid;

    public PersonNotifyRoute(String personGuid) {
        this.personGuid = personGuid;
    }
}
