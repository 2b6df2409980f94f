// Stands in for Room's EntityInsertAdapter (renamed members): G inserts one entity, F and B each of a list.
package j6;

public abstract class EntityInsertAdapter {
    protected abstract String a();

    public abstract void f(u6.c_2 statement, Object entity);

    public final void G(u6.a_2 connection, Object entity) {
        F(connection, java.util.List.of(entity));
    }

    public final void F(u6.a_2 connection, Iterable entities) {
        if (entities == null) return;
        u6.c_2 statement = connection.q0(a());
        try {
            for (Object entity : entities) {
                if (entity == null) continue;
                f(statement, entity);
                statement.k0();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    public final void B(u6.a_2 connection, java.util.List entities) {
        F(connection, entities);
    }

    protected static void text(u6.c_2 statement, int index, String value) {
        if (value == null) {
            statement.f(index);
        } else {
            statement.S(index, value);
        }
    }
}
