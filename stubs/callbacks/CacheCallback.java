// Stands in for the download cache library's database callback.
package callbacks;

public class CacheCallback extends roomdb.RoomCallback {
}
