// Stands in for Compose's TextFieldScrollerPosition (readable name): its orientation and offset.
package app.ui;

public final class OffsetPair extends l0.p1_2 {
    public final gestures.Orientation orientation;
    public final float offset;

    public OffsetPair(gestures.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
