// Stands in for Koin's KoinPlatformTools.defaultContext().get(), merged with an account match and Room's getTotalChangedRows.
package h9;

public class KoinAndRoomHelpers {
    public static koin.Koin getKoin() {
        koin.Koin koin = context.GlobalContext.koin;
        if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
        return koin;
    }

    // Whether an account matches what it is searched by
    public static Object accountMatches(Object value, Object descriptor) {
        return value != null && value.equals(descriptor);
    }

    /** Room's getTotalChangedRows: rows changed by the connection's last statement. */
    public static int getTotalChangedRows(u6.DbConnection connection) {
        u6.DbStatement statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? statement.getIntOfFirstColumn() : 0;
        } finally {
            statement.close();
        }
    }
}
