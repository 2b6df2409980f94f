// Stands in for androidx.preference's Preference (an AAR): the Context it was made with.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context context;

    public Preference(Context context) {
        this.context = context;
    }
}
