// Stands in for androidx.preference's Preference (an AAR): l = the Context it was made with.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context l;

    public Preference(Context context) {
        this.l = context;
    }
}
