/*
 * Lazily creates the date-in-future text from a DateToExportStrings instance built with 1.
 */
package strings;

import app.resources.DateToExportStrings;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DateStrings {
    public static final Lazy dateInFuture = LazyKt.lazy(new DateToExportStrings(1));
}
