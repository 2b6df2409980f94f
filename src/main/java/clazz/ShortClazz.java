package clazz;

/** A class as a pick list shows it. */
public final class ShortClazz {
    public final String uid;
    public final String title;

    public ShortClazz(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
