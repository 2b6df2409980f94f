// Stands in for Compose resources' StringResource under a second name (zg.StringResource carries it).
package common;

public interface StringResource {
}
