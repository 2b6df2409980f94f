// Stands in for Compose's Dp.equals.
package p3;

public final class Dp {
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
