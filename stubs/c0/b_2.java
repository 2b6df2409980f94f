// Stands in for androidx.compose.foundation.layout's Arrangement (renamed): a named arrangement.
package c0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
