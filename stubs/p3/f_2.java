// Stands in for Compose's Dp.equals (renamed).
package p3;

public final class f_2 {
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
