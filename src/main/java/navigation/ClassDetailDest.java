package navigation;

/** A class's detail screen. */
public final class ClassDetailDest implements RespectAppRoute {
    public final String guid;

    public ClassDetailDest(String guid) {
        this.guid = guid;
    }
}
