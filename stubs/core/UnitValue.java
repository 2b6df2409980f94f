// Stands in for kotlin.Unit under another readable name: INSTANCE is sd.z_2.a.
package core;

public interface UnitValue extends Unit {
}
