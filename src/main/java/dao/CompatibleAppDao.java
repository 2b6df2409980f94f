package dao;

import java.util.List;

/** The apps that can open the catalogue's units, read from the database that holds CompatibleAppEntity. */
public final class CompatibleAppDao {
    public final j6.v_2 db;

    public CompatibleAppDao(j6.v_2 db) {
        this.db = db;
    }

    public List<entities.CompatibleAppEntity> all() {
        return (List) db.run(new serialization.internal.ValueMapper(this), false);
    }
}
