// Stands in for androidx.compose.foundation.layout's Arrangement: a named arrangement.
package c0;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
