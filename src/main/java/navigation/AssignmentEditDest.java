package navigation;

/** The assignment editor: the uid of the assignment to edit (null for a new one) and its class, if any. */
public final class AssignmentEditDest implements RespectAppRoute {
    public final String uid;
    public final Object clazz;

    public AssignmentEditDest(String uid, Object clazz) {
        this.uid = uid;
        this.clazz = clazz;
    }
}
