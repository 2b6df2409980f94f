// Stands in for Room's connection manager: connectionPool is the pool that closing the database closes, then driverConnectionPool.
package j6;

public final class RoomConnectionManager {
    public final Object connectionPool;
    public final Object driverConnectionPool;

    public RoomConnectionManager(Object connectionPool, Object driverConnectionPool) {
        this.connectionPool = connectionPool;
        this.driverConnectionPool = driverConnectionPool;
    }
}
