/*
 * An empty class with no fields or methods of its own.
 */
package preferences;

public class Preferences {
}
