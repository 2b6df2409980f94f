package options;

/** One choice of an options dialog: its label (an Android string id) and the value chosen with it. */
public final class Option {
    public final int labelId;
    public final Object value;

    public Option(int labelId, Object value) {
        this.labelId = labelId;
        this.value = value;
    }
}
