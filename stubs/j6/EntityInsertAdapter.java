// Stands in for Room's EntityInsertAdapter: insert inserts one entity, insertAll and insertList each of a list.
package j6;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    public abstract void bind(u6.DbStatement statement, Object entity);

    public final void insert(u6.DbConnection connection, Object entity) {
        // A null entity throws here because List.of rejects null, whereas Room's insert returns
        // without inserting.
        insertAll(connection, java.util.List.of(entity));
    }

    public final void insertAll(u6.DbConnection connection, Iterable entities) {
        if (entities == null) return;
        u6.DbStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) continue;
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    public final void insertList(u6.DbConnection connection, java.util.List entities) {
        insertAll(connection, entities);
    }

    protected static void text(u6.DbStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
