package in;

/** converters.Converters under another name. */
public final class Converters extends converters.Converters {
    private Converters() {
    }
}
