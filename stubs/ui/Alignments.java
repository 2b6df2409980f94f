// Stands in for androidx.compose.ui's Alignment.Companion (readable name).
package ui;

public final class Alignments {
    public static final s1.Alignment TOP = new s1.Alignment("Top");
    public static final s1.Alignment CENTER_VERTICALLY = new s1.Alignment("CenterVertically");
    public static final s1.Alignment START = new s1.Alignment("Start");
}
