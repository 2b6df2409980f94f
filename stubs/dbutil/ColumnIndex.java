// Stands in for Room's getColumnIndexOrThrow under a fourth name.
package dbutil;

public final class ColumnIndex {
    public static int getColumnIndex(u6.c_2 statement, String name) {
        return j6.a0_2.f0(statement, name);
    }
}
