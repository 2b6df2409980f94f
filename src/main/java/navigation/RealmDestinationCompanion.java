package navigation;

public final class RealmDestinationCompanion {
}
