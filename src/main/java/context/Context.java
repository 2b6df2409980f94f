/*
 * An empty class with no fields or methods.
 */
package context;

public class Context {
}
