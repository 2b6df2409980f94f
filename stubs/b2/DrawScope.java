// Stands in for Compose's DrawScope: size (c), draw context (F), px of a dp (z) and rounded (N).
package b2;

public interface DrawScope {
    long c();

    pc.DrawContext F();

    float z(float dp);

    default int N(float dp) {
        return Math.round(z(dp));
    }
}
