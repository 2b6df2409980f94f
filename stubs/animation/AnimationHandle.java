// Stands in for a Compose animation handle (renamed) that ValueMapper 18 takes and ignores.
package animation;

public interface AnimationHandle {
}
