package strings;

import app.resources.StringResources;
import kotlin.Lazy;
import kotlin.LazyKt;
import zg.z_2;

public final class PersonStrings {
    public static final Lazy<z_2> personSaved = LazyKt.lazy(() -> (z_2) StringResources.saved.getValue());
}
