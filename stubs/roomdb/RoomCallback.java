// Stands in for androidx.room.RoomDatabase.Callback: hooks run when the file is created and opened.
package roomdb;

public abstract class RoomCallback {
    public void onCreate(u6.DbConnection connection) {
    }

    public void onOpen(u6.DbConnection connection) {
    }
}
