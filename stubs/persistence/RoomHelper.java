// Stands in for androidx.room's Room.databaseBuilder: the database class is made by its no-argument constructor.
package persistence;

import android.content.Context;
import roomdb.RoomBuilder;

public final class RoomHelper {
    private RoomHelper() {
    }

    public static RoomBuilder databaseBuilder(Context context, Class<? extends j6.RoomDatabase> databaseClass, String name) {
        return new RoomBuilder(databaseClass, name, () -> {
            try {
                return databaseClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + databaseClass, e);
            }
        }, context);
    }
}
