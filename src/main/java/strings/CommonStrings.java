/*
 * Lazily resolves two shared texts: the link failure from the error-link message, and the
 * notification failure from the generic something-went-wrong text.
 */
package strings;

import app.resources.AppStrings;
import app.resources.SharedResources;
import kotlin.Lazy;
import kotlin.LazyKt;
import zg.StringResource;

public final class CommonStrings {
    public static final Lazy<StringResource> linkFailed = LazyKt.lazy(() -> (StringResource) AppStrings.errorLinkMessage.getValue());
    public static final Lazy<StringResource> notificationFailed = LazyKt.lazy(SharedResources::getSomethingWentWrong);
}
