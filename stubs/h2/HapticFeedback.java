// Stands in for androidx.compose.ui.hapticfeedback's HapticFeedback; a device feature, so it only keeps the last type asked for.
package h2;

public class HapticFeedback {
    public static final g1.ProvidableCompositionLocal LOCAL = new g1.ProvidableCompositionLocal(HapticFeedback::new);
    public int last = -1;

    public void performHapticFeedback(int type) {
        last = type;
    }
}
