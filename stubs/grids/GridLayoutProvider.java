// Stands in for Compose foundation's LazyGridItemProvider (readable name).
package grids;

/**
 * Only holds its state, policy and scope.
 */
public class GridLayoutProvider {
    public final GridLayoutState state;
    public final GridLayoutPolicy policy;
    public final layoutscope.ContentScope scope;

    public GridLayoutProvider(GridLayoutState state, GridLayoutPolicy policy, layoutscope.ContentScope scope) {
        this.state = state;
        this.policy = policy;
        this.scope = scope;
    }
}
