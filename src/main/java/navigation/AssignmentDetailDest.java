package navigation;

/** An assignment's detail screen. */
public final class AssignmentDetailDest implements RespectAppRoute {
    public final String uid;

    public AssignmentDetailDest(String uid) {
        this.uid = uid;
    }
}
