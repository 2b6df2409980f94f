package ids;

/** A user's guid. */
public final class Guid {
    public final String value;

    public Guid(String value) {
        this.value = value;
    }
}
