// Stands in for Compose foundation's lazy grid span policy (readable name).
package grids;

public interface GridLayoutPolicy {
}
