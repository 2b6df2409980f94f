package app.persistence;

/** StatementAdapter under another name. */
public final class StatementCallable extends StatementAdapter {
    public StatementCallable(int id) {
        super(id);
    }

    public StatementCallable(int id, Object owner) {
        super(id, owner);
    }
}
