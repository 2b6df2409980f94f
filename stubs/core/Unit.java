// Stands in for kotlin.Unit under its readable name: INSTANCE is sd.z_2.a. (An interface, so that neither
// type's static initialiser waits on the other's.)
package core;

public interface Unit {
    Unit INSTANCE = sd.z_2.a;
}
