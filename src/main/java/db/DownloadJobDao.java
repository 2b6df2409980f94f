package db;

/** Writes download jobs to the cache database. */
public final class DownloadJobDao {
    private final j6.RoomDatabase __db;

    public final al.DownloadJobInsertAdapter entityAdapter = new al.DownloadJobInsertAdapter();

    public DownloadJobDao(j6.RoomDatabase db) {
        this.__db = db;
    }

    /** The new job's uid, or -1 when no row was written. */
    public final long insert(downloadentity.DownloadJob job) {
        return (Long) __db.run(new app.dispatch3.ActionDispatcher(19, this, job), true);
    }
}
