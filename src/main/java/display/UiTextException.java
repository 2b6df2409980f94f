package display;

/** A failure whose message is a UI text. */
public final class UiTextException extends RuntimeException {
    public final fo.UiText text;

    public UiTextException(fo.UiText text) {
        this.text = text;
    }
}
