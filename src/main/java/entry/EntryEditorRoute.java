package entry;

/** Editing an existing record (its id), or a new one (null). */
public final class EntryEditorRoute implements navigation.Destination {
    public final String id;

    public EntryEditorRoute(String id) {
        this.id = id;
    }
}
