// Stands in for the paging library's holder of the scope its cached pages live in.
package p7;

public final class PagingCacheScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PagingCacheScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
