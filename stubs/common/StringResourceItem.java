// Stands in for Compose resources' StringResource under a third name (zg.z_2 carries it).
package common;

public interface StringResourceItem extends StringResource {
}
