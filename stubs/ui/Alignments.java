// Stands in for androidx.compose.ui's Alignment.Companion (readable name).
package ui;

public final class Alignments {
    public static final s1.i TOP = new s1.i("Top");
    public static final s1.i CENTER_VERTICALLY = new s1.i("CenterVertically");
    public static final s1.i START = new s1.i("Start");
}
