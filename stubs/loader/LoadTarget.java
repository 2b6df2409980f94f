// Stands in for a library's load target (readable name).
package loader;

public interface LoadTarget {
}
