// Stands in for Room's getColumnIndexOrThrow under a third name (j6.a0_2.f0).
package db;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int of(u6.c_2 statement, String name) {
        return j6.a0_2.f0(statement, name);
    }
}
