package navigation;

public final class EntryDestination {
    public final String id;

    public EntryDestination(String id) {
        this.id = id;
    }
}
