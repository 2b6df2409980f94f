/*
 * Runs one of the OPDS lookups on a database connection and returns its rows as entities. invoke
 * answers kind 0 itself and sends every other kind to publications, which reads all matching rows
 * into a list; kind 1 returns that list and any other kind returns its first row or null.
 */
package al;

import java.util.ArrayList;
import java.util.List;

import world.respect.datalayer.db.OpdsFeedEntity;
import world.respect.datalayer.db.OpdsPublicationEntity;

/** The OPDS DAOs' query bodies on a connection: 0 a feed by uid, 1 a feed's publications, 7 a publication by uid. */
public final class OpdsQueryBody implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long uid;
    public final Object dao;

    public OpdsQueryBody(int kind, long uid, Object dao) {
        this.kind = kind;
        this.uid = uid;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object input) {
        u6.DbConnection connection = (u6.DbConnection) input;
        if (kind == 0) {
            u6.DbStatement statement = connection.prepare("SELECT * FROM OpdsFeedEntity WHERE ofeUid = ?");
            try {
                statement.bindLong(uid, 1);
                // No row for the uid gives null rather than an exception.
                if (!statement.step()) {
                    return null;
                }
                return new OpdsFeedEntity(statement.getLong(j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ofeUid")),
                        statement.getText(j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ofeUrl")), statement.getLong(j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ofeLastModified")));
            } finally {
                statement.close();
            }
        }
        // Any kind besides 0 and 1 runs the lookup by publication uid, not only kind 7.
        List<OpdsPublicationEntity> list = publications(connection, kind == 1
                ? "SELECT * FROM OpdsPublicationEntity WHERE opeOfeUid = ? ORDER BY opeIndex"
                : "SELECT * FROM OpdsPublicationEntity WHERE opeUid = ?");
        // For example kind 7 with no match returns null, and with a match the single row for that
        // uid.
        return kind == 1 ? list : (list.isEmpty() ? null : list.get(0));
    }

    private List<OpdsPublicationEntity> publications(u6.DbConnection connection, String sql) {
        u6.DbStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(uid, 1);
            // opeGroup can be null, so its index is looked up once and used for both the isNull
            // check and the read.
            int groupIndex = j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opeGroup");
            List<OpdsPublicationEntity> list = new ArrayList<>();
            while (statement.step()) {
                // opeIndex is read as a long and narrowed to int here.
                list.add(new OpdsPublicationEntity(statement.getLong(j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opeUid")),
                        statement.getLong(j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opeOfeUid")), (int) statement.getLong(j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opeIndex")),
                        statement.getText(j6.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opeUrl")), statement.isNull(groupIndex) ? null : statement.getText(groupIndex)));
            }
            return list;
        } finally {
            // Closing in finally releases the statement even if a step or a read throws.
            statement.close();
        }
    }
}
