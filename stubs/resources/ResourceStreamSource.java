// Stands in for Compose resources' ResourceReader.
package resources;

public interface ResourceStreamSource {
}
