// Stands in for Room's StringUtil (renamed, merged holder).
package k8;

public final class a_2 {
    private a_2() {
    }

    /** appendPlaceholders: "?,?,..." count times. */
    public static void h(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
