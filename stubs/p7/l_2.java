// Stands in for the paging library's holder of the scope its cached pages live in (renamed).
package p7;

public final class l_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public l_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
