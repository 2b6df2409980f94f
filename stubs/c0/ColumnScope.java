// Stands in for androidx.compose.foundation.layout's ColumnScope.
package c0;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
