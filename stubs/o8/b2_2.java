// Stands in for a merged holder of Kotlin and Compose helpers (renamed).
package o8;

public final class b2_2 {
    // StringBuilder(a).append(n).append(b)
    public static StringBuilder J(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    // Puts back a draw context's size
    public static void O(pc.c_2 context, long size) {
        context.V(size);
    }
}
