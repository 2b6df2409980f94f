// Stands in for a material3 shown/hidden toggle: a takes the option, b is shown.
package u;

public class ShownToggle {
    public final Chosen a = new Chosen();
    public final g1.ParcelableSnapshotMutableState b = new g1.ParcelableSnapshotMutableState(Boolean.FALSE);

    public static final class Chosen {
        public Object value;

        public void b(Object value) {
            this.value = value;
        }
    }
}
