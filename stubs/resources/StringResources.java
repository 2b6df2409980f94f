// Stands in for Material3's internal Strings lookup: a framework string by its Android id.
package resources;

import android.content.res.Resources;

public final class StringResources {
    public static String get(int id) {
        return Resources.getSystem().getString(id);
    }
}
