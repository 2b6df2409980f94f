package app.datalayer;

import uid.UidNumberMapper;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** Persons of one school's database. */
public final class PersonDbDataSource {
    public final RespectSchoolDatabase schoolDb;
    public final UidNumberMapper uidNumberMapper;

    public PersonDbDataSource(RespectSchoolDatabase schoolDb, UidNumberMapper uidNumberMapper) {
        this.schoolDb = schoolDb;
        this.uidNumberMapper = uidNumberMapper;
    }
}
