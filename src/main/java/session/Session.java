package session;

import model.Person;

/** A signed-in account. */
public class Session {
    public final Person person;

    public Session(Person person) {
        this.person = person;
    }
}
