package navigation;

/** The class editor's route: the guid of the class to edit, or null for a new one. */
public final class ClassEditDest implements RespectAppRoute {
    public final String guid;

    public ClassEditDest(String guid) {
        this.guid = guid;
    }
}
