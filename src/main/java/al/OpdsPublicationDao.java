package al;

/** The OPDS publication DAO; its queries are al.OpdsQueryBody bodies run on its database. */
public final class OpdsPublicationDao {
    public final j6.RoomDatabase database;

    public OpdsPublicationDao(j6.RoomDatabase database) {
        this.database = database;
    }
}
