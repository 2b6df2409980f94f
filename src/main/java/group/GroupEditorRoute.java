package group;

/** Editing an existing record (its id), or a new one (null). */
public final class GroupEditorRoute implements navigation.Destination {
    public final String id;

    public GroupEditorRoute(String id) {
        this.id = id;
    }
}
