package app.serialization;

/** A data class's toString step: value, label, value, label. */
public final class Appender {
    private Appender() {
    }

    public static void append(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        sb.append(value).append(label).append(next).append(nextLabel);
    }
}
