// Stands in for Compose foundation's lazy list key/prefetch policy (readable name).
package lists;

public interface ListLayoutPolicy {
}
