/*
 * An empty class with nothing declared in its body.
 */
package repo;

public class Repository {
}
