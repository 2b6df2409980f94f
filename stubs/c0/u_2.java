// Stands in for androidx.compose.foundation.layout's ColumnScope (renamed).
package c0;

public class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
