// Stands in for BasicText's placeholder measuring (renamed): each placeable paired with where it goes.
package l0;

public final class r0_2 {
    public static java.util.ArrayList m(java.util.List placeables, kotlin.jvm.functions.Function0 position) {
        if (placeables == null) return null;
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object placeable : placeables) {
            pairs.add(new kotlin.Pair(placeable, position));
        }
        return pairs;
    }
}
