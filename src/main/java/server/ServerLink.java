/*
 * An empty class with no fields or methods of its own.
 */
package server;

public class ServerLink {
}
