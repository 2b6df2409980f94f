// Stands in for a material3 shown/hidden toggle: the chosen option, and whether it is shown.
package u;

public class ShownToggle {
    public final Chosen chosen = new Chosen();
    public final g1.ParcelableSnapshotMutableState shown = new g1.ParcelableSnapshotMutableState(Boolean.FALSE);

    public static final class Chosen {
        public Object value;

        public void set(Object value) {
            this.value = value;
        }
    }
}
