// Stands in for a Compose modifier element's configuration (readable name).
package elements;

public interface ElementConfig {
}
