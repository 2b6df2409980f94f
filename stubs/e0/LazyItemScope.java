// Stands in for androidx.compose.foundation.lazy's LazyItemScope.
package e0;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
