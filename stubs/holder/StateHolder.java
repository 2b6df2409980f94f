// Stands in for Compose's state holder that collect-as-state writes into.
package holder;

public final class StateHolder {
    public volatile Object current;
}
