// Stands in for a Compose modifier element (readable name).
package elements;

public interface Element {
}
