// Stands in for androidx.activity's ImmLeaksCleaner cleaner (renamed): InputMethodManager's mH, mServedView, mNextServedView.
package app.backpress;

import java.lang.reflect.Field;

public final class v_2 {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public v_2(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
