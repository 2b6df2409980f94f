// Stands in for kotlinx.coroutines.BuildersKt under a readable name; we.c0_2 does the work.
package coroutines;

public class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return we.c0_2.z(scope, context, start, block, mask);
    }
}
