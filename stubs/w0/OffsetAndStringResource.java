// Stands in for Compose's Offset(x, y) (packed like a size) and Compose resources' stringResource composable, merged; stringResource gives the text through the app's string reader, read once per key.
package w0;

import java.util.concurrent.ConcurrentHashMap;

public final class OffsetAndStringResource {
    private static final ConcurrentHashMap<String, String> CACHE = new ConcurrentHashMap<>();

    public static long Offset(float x, float y) {
        return y1.Size.pack(x, y);
    }

    public static String stringResource(zg.StringResource resource, runtime.ComposeContext composer) {
        return CACHE.computeIfAbsent(resource.id, id -> app.flow.ResourceStrings.text(resource));
    }
}
