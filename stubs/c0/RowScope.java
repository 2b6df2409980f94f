// Stands in for androidx.compose.foundation.layout's RowScope.
package c0;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
