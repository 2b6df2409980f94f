// Stands in for androidx.room.migration.Migration: moves a database file from one schema version to the next.
package roomdb;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(u6.DbConnection connection);
}
