package random;

public class RandomSource extends xm.b_2 {
    public RandomSource(java.util.List tableIds) {
        super(tableIds);
    }
}
