package al;

/** The OPDS publication DAO; its queries are al.b_2 bodies run on a. */
public final class g_2 {
    public final j6.v_2 a;

    public g_2(j6.v_2 database) {
        this.a = database;
    }
}
