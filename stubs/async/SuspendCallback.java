// Stands in for kotlin.coroutines.Continuation under a readable name (what a bound suspend reference is called with).
package async;

public interface SuspendCallback extends kotlin.coroutines.Continuation {
}
