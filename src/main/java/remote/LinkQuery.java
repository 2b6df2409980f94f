package remote;

/** Looks a link up by the invite code it was shared under. */
public final class LinkQuery {
    public final String code;

    public LinkQuery(String code) {
        this.code = code;
    }
}
