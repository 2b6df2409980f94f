/*
 * An empty class with no fields or methods of its own.
 */
package school;

public class SchoolConfig {
}
