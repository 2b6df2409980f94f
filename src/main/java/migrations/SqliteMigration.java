package migrations;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school database's migrations, one class for all: id picks the tables that step adds. */
public final class SqliteMigration extends roomdb.Migration {
    public final int id;

    public SqliteMigration(int startVersion, int endVersion, int id) {
        super(startVersion, endVersion);
        this.id = id;
    }

    @Override
    public void migrate(u6.DbConnection connection) {
        for (String sql : RespectSchoolDatabase.ADDED_BY_MIGRATION[id]) {
            j6.RoomDatabase.execSQL(connection, sql);
        }
    }
}
