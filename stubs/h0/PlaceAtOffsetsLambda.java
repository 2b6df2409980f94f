// Stands in for a lazy layout placement lambda: places each (placeable, offset) pair of the list.
package h0;

public final class PlaceAtOffsetsLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final java.util.ArrayList list;

    public PlaceAtOffsetsLambda(int kind, java.util.ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : list) {
            kotlin.Pair pair = (kotlin.Pair) item;
            q2.PlacementScope.placeAtOffset((q2.PlacementScope) scope, (q2.Placeable) pair.getFirst(), ((units.IntOffset) pair.getSecond()).packed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
