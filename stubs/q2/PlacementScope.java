// Stands in for Compose's Placeable.PlacementScope: place and placeRelative set where a placeable lies.
package q2;

public class PlacementScope {
    public float density = 1f;
    // true while placing under the motion frame of reference
    public boolean motionFrameOfReferencePlacement;

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    // place at a packed IntOffset
    public static void placeAtOffset(PlacementScope scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0f);
    }

    // placeRelative with its defaults
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
