// Stands in for Room's getColumnIndexOrThrow under a readable name (j6.a0_2.f0).
package j6;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int getColumnIndex(u6.c_2 statement, String name) {
        return a0_2.f0(statement, name);
    }
}
