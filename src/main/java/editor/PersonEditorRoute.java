package editor;

/** Editing an existing person (its guid), or a new one (null). */
public final class PersonEditorRoute implements navigation.Destination {
    public final String personGuid;

    public PersonEditorRoute(String personGuid) {
        this.personGuid = personGuid;
    }
}
