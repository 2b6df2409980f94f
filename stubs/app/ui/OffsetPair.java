// Stands in for Compose's TextFieldScrollerPosition (readable name): its orientation and offset.
package app.ui;

public final class OffsetPair extends l0.TextFieldScrollerPosition {
    public final gestures.Orientation orientation;
    public final float offset;

    public OffsetPair(gestures.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
