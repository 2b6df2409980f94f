// Stands in for Compose foundation's lazy layout interval content (readable name).
package content;

public interface ContentSource {
}
