package navigation;

// A navigation event's payload that shows an error
public class ErrorPayload {
    public final Object error;

    public ErrorPayload(Object error) {
        this.error = error;
    }
}
