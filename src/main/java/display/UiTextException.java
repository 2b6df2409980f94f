package display;

/** A failure whose message is a UI text. */
public final class UiTextException extends RuntimeException {
    public final fo.c_2 text;

    public UiTextException(fo.c_2 text) {
        this.text = text;
    }
}
