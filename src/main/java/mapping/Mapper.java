/*
 * Declares an empty class that holds no state and has no methods.
 */
package mapping;

public class Mapper {
}
