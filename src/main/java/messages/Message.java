package messages;

/** A short message shown to the user (a snackbar). */
public final class Message {
    public final fo.c_2 text;

    public Message(fo.c_2 text) {
        this.text = text;
    }
}
