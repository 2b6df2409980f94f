// Stands in for androidx.activity's ImmLeaksCleaner.ValidCleaner: InputMethodManager's mH, mServedView, mNextServedView.
package app.backpress;

import java.lang.reflect.Field;

public final class ValidCleaner {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ValidCleaner(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
