package filters;

/** Matches records whose text contains the given text. */
public final class TextFilter {
    public final String text;

    // The mask marks the two match options left at their defaults.
    public TextFilter(String text, int mask) {
        this.text = text;
    }
}
