// Stands in for BasicText's placeholder measuring: each placeable paired with where it goes.
package l0;

public final class BasicTextKt {
    public static java.util.ArrayList measureWithTextRangeMeasureConstraints(java.util.List placeables, kotlin.jvm.functions.Function0 position) {
        if (placeables == null) return null;
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object placeable : placeables) {
            pairs.add(new kotlin.Pair(placeable, position));
        }
        return pairs;
    }
}
