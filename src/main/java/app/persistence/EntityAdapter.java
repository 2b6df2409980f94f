package app.persistence;

/** StatementAdapter under another name. */
public final class EntityAdapter extends StatementAdapter {
    public EntityAdapter(int id) {
        super(id);
    }

    public EntityAdapter(int id, Object owner) {
        super(id, owner);
    }
}
