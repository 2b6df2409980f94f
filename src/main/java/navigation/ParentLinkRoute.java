package navigation;

/** Linking a parent to the person with this uid. */
public final class ParentLinkRoute implements RespectAppRoute {
    public final String uid;

    public ParentLinkRoute(String uid) {
        this.uid = uid;
    }
}
