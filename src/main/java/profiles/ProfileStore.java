/*
 * An empty base class with no members of its own.
 */
package profiles;

public class ProfileStore {
}
