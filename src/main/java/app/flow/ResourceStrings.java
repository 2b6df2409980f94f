package app.flow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import resources.AssetResourceSource;
import resources.ResourceEntry;
import resources.ValueEntry;
import zg.StringResource;

/** Reads the text of a string resource through the app's .cvr reader. */
public final class ResourceStrings {
    public static String text(StringResource resource) {
        // Generated resources carry one item (no qualifiers), so it is the one to read.
        ResourceEntry entry = (ResourceEntry) resource.items.iterator().next();
        try {
            Object decoded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new DispatchingSuspendLambda().decodeStringResource(new AssetResourceSource(), entry, continuation));
            return ((ValueEntry) decoded).text;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
