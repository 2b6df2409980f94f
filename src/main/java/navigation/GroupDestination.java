package navigation;

public final class GroupDestination {
    public final String id;

    public GroupDestination(String id) {
        this.id = id;
    }
}
