/*
 * Lazily resolves the person-saved message to the shared saved string resource, read on first use.
 */
package strings;

import app.resources.StringResources;
import kotlin.Lazy;
import kotlin.LazyKt;
import zg.StringResource;

public final class PersonStrings {
    public static final Lazy<StringResource> personSaved = LazyKt.lazy(() -> (StringResource) StringResources.saved.getValue());
}
