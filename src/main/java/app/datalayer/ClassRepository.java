/*
 * ClassRepository declares no fields, constructors or methods, and holds no state.
 */
package app.datalayer;

public class ClassRepository {
}
