// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): the real marker value.
package xd;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
