// Stands in for Compose resources' StringResource under a second name (zg.z_2 carries it).
package common;

public interface StringResource {
}
