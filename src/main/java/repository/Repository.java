/*
 * An empty class with no fields or methods of its own.
 */
package repository;

public class Repository {
}
