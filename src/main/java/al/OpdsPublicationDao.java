package al;

/** The OPDS publication DAO; its queries are al.OpdsQueryBody bodies run on a. */
public final class OpdsPublicationDao {
    public final j6.v_2 a;

    public OpdsPublicationDao(j6.v_2 database) {
        this.a = database;
    }
}
