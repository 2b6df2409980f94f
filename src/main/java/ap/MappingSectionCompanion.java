/*
 * An empty class with no fields or methods of its own.
 */
package ap;

public final class MappingSectionCompanion {
}
