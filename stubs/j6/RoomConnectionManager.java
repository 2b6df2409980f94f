// Stands in for Room's connection manager: g is the pool that closing the database closes.
package j6;

public final class RoomConnectionManager {
    public final Object g;
    public final Object h;

    public RoomConnectionManager(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
