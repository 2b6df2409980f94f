package strings;

import app.resources.AppStrings;
import app.resources.SharedResources;
import kotlin.Lazy;
import kotlin.LazyKt;
import zg.z_2;

public final class CommonStrings {
    public static final Lazy<z_2> linkFailed = LazyKt.lazy(() -> (z_2) AppStrings.errorLinkMessage.getValue());
    public static final Lazy<z_2> notificationFailed = LazyKt.lazy(SharedResources::getSomethingWentWrong);
}
