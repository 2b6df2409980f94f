package strings;

import app.resources.DateToExportStrings;
import sd.o_2;
import zg.r_2;

public final class DateStrings {
    public static final o_2 dateInFuture = r_2.O(new DateToExportStrings(1));
}
