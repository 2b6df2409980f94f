package navigation;

/** A school (realm) chosen by its URL. */
public final class RealmDestination implements RespectAppRoute {
    public static final RealmDestinationCompanion Companion = new RealmDestinationCompanion();

    public final String url;

    public RealmDestination(String url) {
        this.url = url;
    }
}
