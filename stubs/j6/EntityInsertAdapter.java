// Stands in for Room's EntityInsertAdapter (renamed members): G inserts one entity, F and B each of a list.
package j6;

public abstract class EntityInsertAdapter {
    protected abstract String a();

    public abstract void f(u6.DbStatement statement, Object entity);

    public final void G(u6.DbConnection connection, Object entity) {
        F(connection, java.util.List.of(entity));
    }

    public final void F(u6.DbConnection connection, Iterable entities) {
        if (entities == null) return;
        u6.DbStatement statement = connection.prepare(a());
        try {
            for (Object entity : entities) {
                if (entity == null) continue;
                f(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    public final void B(u6.DbConnection connection, java.util.List entities) {
        F(connection, entities);
    }

    protected static void text(u6.DbStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
