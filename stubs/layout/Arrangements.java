// Stands in for androidx.compose.foundation.layout's Arrangement (readable name).
package layout;

public final class Arrangements {
    /**
     * START and TOP share one type, unlike Compose.
     */
    public static final c0.Arrangement START = new c0.Arrangement("Start");
    public static final c0.Arrangement TOP = new c0.Arrangement("Top");
    public static final c0.HorizontalOrVertical SPACE_BETWEEN = new c0.HorizontalOrVertical("SpaceBetween");
}
