/*
 * Adds no members; extends enums.Role under this package's name.
 */
package nm;

public interface Role extends enums.Role {
}
