package langmap;

/** Which text of its parent a language-map row holds. */
public enum PropType {
    TITLE(1),
    DESCRIPTION(2);

    public final int code;

    PropType(int code) {
        this.code = code;
    }
}
