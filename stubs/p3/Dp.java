// Stands in for Compose's Dp.equals.
package p3;

public final class Dp {
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
