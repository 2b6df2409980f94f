package langmap;

/** What a language-map row belongs to. */
public enum TopParentType {
    COMPATIBLE_APP(1),
    FEED(2),
    PUBLICATION(3);

    public final int code;

    TopParentType(int code) {
        this.code = code;
    }
}
