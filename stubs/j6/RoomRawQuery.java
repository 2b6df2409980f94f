// Stands in for Room's RoomRawQuery: SQL and the binder that puts its arguments on a statement.
package j6;

import kotlin.jvm.functions.Function1;

public final class RoomRawQuery {
    public final String sql;
    public final Function1 bindingFunction;

    public RoomRawQuery(String sql, Function1 binder) {
        this.sql = sql;
        this.bindingFunction = binder;
    }
}
