// Stands in for androidx.compose.ui's Alignment: a named alignment.
package s1;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
