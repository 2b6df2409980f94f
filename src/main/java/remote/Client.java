/*
 * An empty class that declares no fields or methods.
 */
package remote;

public class Client {
}
