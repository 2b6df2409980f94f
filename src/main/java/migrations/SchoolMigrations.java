package migrations;

/** Steps of the school database schema; SqliteMigration(2, 3, 6) is the step between 2 and 3. */
public final class SchoolMigrations {
    public static final SqliteMigration migration1 = new SqliteMigration(1, 2, 1);
    public static final SqliteMigration migration2 = new SqliteMigration(3, 4, 2);
    public static final SqliteMigration migration3 = new SqliteMigration(4, 5, 3);
    public static final SqliteMigration migration4 = new SqliteMigration(5, 6, 4);
    public static final SqliteMigration migration5 = new SqliteMigration(6, 7, 5);

    private SchoolMigrations() {
    }
}
