// Stands in for kotlinx.serialization's SerializationException.
package serialization.internal;

/**
 * Lacks the library's no-argument and cause-only constructors.
 */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
