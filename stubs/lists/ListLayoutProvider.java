// Stands in for Compose foundation's LazyListItemProvider (readable name).
package lists;

/**
 * Only holds its parts and provides no items.
 */
public class ListLayoutProvider {
    public final ListLayoutState state;
    public final ListLayoutPolicy policy;
    public final layoutscope.ContentScope scope;

    public ListLayoutProvider(ListLayoutState state, ListLayoutPolicy policy, layoutscope.ContentScope scope) {
        this.state = state;
        this.policy = policy;
        this.scope = scope;
    }
}
