// Stands in for Room's SQLiteStatementUtil column lookups (renamed, merged holder).
package j6;

import u6.c_2;

public final class a0_2 {
    private a0_2() {
    }

    /** getColumnIndexOrThrow. */
    public static int f0(c_2 statement, String name) {
        int index = e0(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** getColumnIndex: -1 when absent; also finds the backquoted name. */
    public static int e0(c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    /** A plain text for the screen (StringUiText). */
    public static fo.StringUiText P(String text) {
        return new fo.StringUiText(text);
    }
}
