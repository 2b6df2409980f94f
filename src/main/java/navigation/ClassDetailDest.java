package navigation;

/** A class's detail screen: the class roster route (u_2) under the detail screen's name. */
public final class ClassDetailDest extends u_2 {
    public ClassDetailDest(String guid) {
        super(guid);
    }
}
