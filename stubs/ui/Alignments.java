// Stands in for androidx.compose.ui's Alignment.Companion (readable name).
package ui;

public class Alignments {
    public static final s1.i TOP = new s1.i("Top");
}
