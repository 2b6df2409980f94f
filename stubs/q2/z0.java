// Stands in for Compose's Placeable.PlacementScope (renamed): place and placeRelative set where a placeable lies.
package q2;

public class z0 {
    public float density = 1f;

    public void g(a1 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    // placeRelative with its defaults
    public static void m(z0 scope, a1 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }
}
