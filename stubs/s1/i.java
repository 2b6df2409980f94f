// Stands in for androidx.compose.ui's Alignment (renamed): a named alignment.
package s1;

public final class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }
}
