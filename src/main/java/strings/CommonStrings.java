package strings;

import app.resources.AppStrings;
import app.resources.StringEntryGroupD;
import kotlin.Lazy;
import kotlin.LazyKt;
import zg.z_2;

public final class CommonStrings {
    public static final Lazy<z_2> linkFailed = LazyKt.lazy(() -> (z_2) AppStrings.dateToExport23.getValue());
    // something_went_wrong, from the supplier of its holder field.
    public static final Lazy<z_2> notificationFailed = LazyKt.lazy(() -> (z_2) new StringEntryGroupD(21).getResource());
}
