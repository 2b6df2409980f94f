// Stands in for Room's RoomRawQuery (renamed): SQL and the binder that puts its arguments on a statement.
package j6;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public final String a;
    public final Function1 b;

    public e0_2(String sql, Function1 binder) {
        this.a = sql;
        this.b = binder;
    }
}
