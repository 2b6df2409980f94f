package messages;

/** A short message shown to the user (a snackbar). */
public final class Message {
    public final fo.UiText text;

    public Message(fo.UiText text) {
        this.text = text;
    }
}
