/*
 * An interface with no methods that SessionUseCase implements and AppGraph provides.
 */
package app.engine;

public interface Engine {
}
