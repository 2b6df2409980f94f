package editor;

/** Editing an existing person (its guid), or a new one (null); navigation.PersonEditDest is this route on the back stack. */
public class PersonEditorRoute implements navigation.Destination {
    public final String personGuid;

    public PersonEditorRoute(String personGuid) {
        this.personGuid = personGuid;
    }
}
