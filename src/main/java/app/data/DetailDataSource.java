/*
 * DetailDataSource declares no fields, constructors or methods, and holds no state.
 */
package app.data;

public class DetailDataSource {
}
